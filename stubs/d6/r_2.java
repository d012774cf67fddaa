// Stand-in for Play Billing's runnable that reports a launchBillingFlow result to the purchases listener.
package d6;

import com.android.billingclient.api.b_2;

public final class r_2 implements Runnable {
    private final b_2 client;
    private final c_2 result;

    public r_2(b_2 client, int variant, c_2 result) {
        this.client = client;
        this.result = result;
    }

    @Override
    public void run() {
        client.f.onPurchasesUpdated(result, null);
    }
}
