// Stand-in for Google Mobile Ads internals (mediation interstitial listener: hands events to the remote listener).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class j10 implements aa.k_2 {
    public final q00 a;

    public j10(q00 remote) {
        this.a = remote;
    }

    /** onAdFailedToLoad: the error goes to the remote listener as its parcel. */
    public void c(p9.j_2 error) {
        l90.b("Adapter called onAdFailedToLoad with error. ErrorCode: " + error.a);
        try {
            a.e1(new shared.Status(error.a, error.b));
        } catch (RemoteException e) {
            l90.i("#007 Could not call remote method.", e);
        }
    }
}
