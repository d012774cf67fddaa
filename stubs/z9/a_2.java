// Stand-in for Mobile Ads InterstitialAd.
package z9;

public class a_2 {
    public final String a;
    public final Object b;
    public Object d;

    public a_2(String adUnitId, Object request) {
        this.a = adUnitId;
        this.b = request;
    }

    /** Sets the full-screen content callback. */
    public void c(Object fullScreenContentCallback) {
        this.d = fullScreenContentCallback;
    }
}
