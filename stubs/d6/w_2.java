// Stand-in for Play Billing's buy-intent call with extra parameters: the local store answers.
package d6;

import android.os.Bundle;

import com.android.billingclient.api.LocalStore;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.b_2;

import java.util.concurrent.Callable;

public final class w_2 implements Callable<Bundle> {
    private final b_2 client;
    private final SkuDetails sku;

    public w_2(b_2 client, int apiVersion, SkuDetails sku, String type, d6.b_2 params, Bundle extraParams) {
        this.client = client;
        this.sku = sku;
    }

    @Override
    public Bundle call() {
        return LocalStore.get(client.e).buyIntent(sku);
    }
}
