// Stand-in for Play Billing's consume call (the Callable run by BillingClientImpl for consumeAsync).
package billing;

import app.billing2.ConsumeCallback;

import com.android.billingclient.api.LocalStore;
import com.android.billingclient.api.b_2;

import java.util.concurrent.Callable;

public final class ConsumeTask implements Callable<Object> {
    private final b_2 client;
    private final ConsumeRequest params;
    private final ConsumeCallback callback;

    public ConsumeTask(b_2 client, ConsumeRequest params, ConsumeCallback callback, int variant) {
        this.client = client;
        this.params = params;
        this.callback = callback;
    }

    @Override
    public Object call() {
        // Consumes in the in-process LocalStore, not the Play Store service, and the variant
        // argument is ignored.
        BillingResponse result = LocalStore.get(client.e).consume(params.purchaseToken)
                ? d6.l_2.h : d6.l_2.m;
        client.c.post(() -> callback.onConsumeResponse(result, params.purchaseToken));
        return null;
    }
}
