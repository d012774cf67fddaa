/*
 * Receives the outcome of an interstitial load for an ad view adapter. A0 passes a load error to
 * the listener, while B0 stores the loaded ad on the adapter, attaches a d_2 callback and then
 * reports the load to the listener on the main thread.
 */
package com.google.ads.mediation;

import aa.k_2;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.j10;
import com.google.android.gms.internal.ads.l90;

import p9.j_2;

public final class c_2 extends z9.b_2 {
    public final AbstractAdViewAdapter B;
    public final k_2 C;

    public c_2(AbstractAdViewAdapter abstractAdViewAdapter, k_2 listener) {
        this.B = abstractAdViewAdapter;
        this.C = listener;
    }

    @Override
    public final void A0(j_2 error) {
        ((j10) this.C).c(error);
    }

    @Override
    public final void B0(Object obj) {
        z9.a_2 interstitialAd = (z9.a_2) obj;
        AbstractAdViewAdapter abstractAdViewAdapter = this.B;
        // The ad is stored and its callback attached before the listener is told of the load, so a
        // listener that shows it at once finds it in place.
        abstractAdViewAdapter.mInterstitialAd = interstitialAd;
        k_2 listener = this.C;
        interstitialAd.c(new d_2(abstractAdViewAdapter, listener));
        j10 mediationListener = (j10) listener;
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        l90.b("Adapter called onAdLoaded.");
        try {
            mediationListener.a.j();
        } catch (RemoteException e) {
            l90.i("#007 Could not call remote method.", e);
        }
    }
}
