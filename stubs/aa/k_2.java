// Stand-in for Mobile Ads MediationInterstitialListener.
package aa;

public interface k_2 {
}
