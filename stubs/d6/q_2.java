// Stand-in for Play Billing's SKU details query: answers from the local catalogue.
package d6;

import billing.SkuDetailsQueryListener;

import com.android.billingclient.api.LocalStore;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.b_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class q_2 implements Callable<Object> {
    private final b_2 client;
    private final String type;
    private final ArrayList<m_2> products;
    private final SkuDetailsQueryListener listener;

    public q_2(b_2 client, String type, ArrayList<m_2> products, SkuDetailsQueryListener listener) {
        this.client = client;
        this.type = type;
        this.products = products;
        this.listener = listener;
    }

    @Override
    public Object call() {
        // Answers come from the local store with no service call that could fail, so the result is
        // always l_2.h, and SKUs the store lacks are left out.
        ArrayList<SkuDetails> found = new ArrayList<>();
        LocalStore store = LocalStore.get(client.e);
        for (m_2 product : products) {
            SkuDetails details = store.details(product.a, type);
            if (details != null) {
                found.add(details);
            }
        }
        listener.onSkuDetailsResponse(l_2.h, found);
        return null;
    }
}
