// Stand-in for Google Mobile Ads internals (the interstitial ad loader).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.w_2;

public final class ry {
    public final Context context;
    public final String adUnitId;

    public ry(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /** Loads an interstitial for the request and hands it to the callback; the unit id must be set. */
    public void f(Bundle request, w_2 callback) {
        if (TextUtils.isEmpty(adUnitId)) {
            throw new IllegalStateException("The ad unit ID must be set before the ad is loaded.");
        }
        callback.B0(new z9.a_2(adUnitId, request));
    }
}
