// Stand-in for Mobile Ads InterstitialAdLoadCallback (the ad load callback androidx.fragment.app.w_2).
package z9;

public abstract class b_2 extends androidx.fragment.app.w_2 {
}
