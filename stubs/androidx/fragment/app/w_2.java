// Stand-in for a merged library base: Mobile Ads AdLoadCallback (A0 failed, B0 loaded) and the firebase-auth API call R0.
package androidx.fragment.app;

public abstract class w_2 {
    public Object lastRequest;

    /** onAdFailedToLoad. */
    public void A0(p9.j_2 error) {
    }

    /** onAdLoaded. */
    public void B0(Object ad) {
    }

    /** Sends a firebase-auth request; its answer goes to the callbacks. */
    public void R0(Object request, Object callbacks) {
        lastRequest = request;
    }
}
