// Stand-in for Play Billing's SKU details query timeout runnable.
package d6;

import billing.SkuDetailsQueryListener;

public final class u_2 implements Runnable {
    private final SkuDetailsQueryListener listener;

    public u_2(int variant, SkuDetailsQueryListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onSkuDetailsResponse(l_2.j, null);
    }
}
