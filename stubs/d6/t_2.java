// Stand-in for Play Billing's owned-purchases query timeout runnable.
package d6;

import billing.PurchasesQueryListener;

import java.util.ArrayList;

public final class t_2 implements Runnable {
    private final PurchasesQueryListener listener;

    public t_2(int variant, PurchasesQueryListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onPurchasesResponse(l_2.j, new ArrayList<>());
    }
}
