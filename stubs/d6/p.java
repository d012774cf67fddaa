// Stand-in for Play Billing's plain buy-intent call: the local store answers.
package d6;

import android.os.Bundle;

import com.android.billingclient.api.LocalStore;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.b_2;

import java.util.concurrent.Callable;

public final class p implements Callable<Bundle> {
    private final b_2 client;
    private final SkuDetails sku;

    /**
     * The type is ignored; the local store answers, not a billing service.
     */
    public p(b_2 client, SkuDetails sku, String type) {
        this.client = client;
        this.sku = sku;
    }

    @Override
    public Bundle call() {
        return LocalStore.get(client.e).buyIntent(sku);
    }
}
