// Stand-in for Play Billing's consume timeout runnable.
package billing;

import app.billing2.ConsumeCallback;

public final class ConsumeTimeout implements Runnable {
    private final ConsumeCallback callback;
    private final ConsumeRequest params;

    public ConsumeTimeout(ConsumeCallback callback, int variant, ConsumeRequest params) {
        this.callback = callback;
        this.params = params;
    }

    @Override
    public void run() {
        callback.onConsumeResponse(d6.l_2.j, params.purchaseToken);
    }
}
