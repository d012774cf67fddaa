// Stand-in for Mobile Ads AbstractAdViewAdapter.
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
    public z9.a_2 mInterstitialAd;
}
