// Stand-in for Play Billing's purchases-updated broadcast receiver (b = registered, c = its manager).
package d6;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.android.billingclient.api.LocalStore;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.b_2;

import java.util.ArrayList;

public final class n_2 extends BroadcastReceiver {
    public boolean b;
    public o_2 c;
    private final b_2 client;

    public n_2(b_2 client) {
        this.client = client;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String token = intent.getStringExtra("purchaseToken");
        // One purchase is looked up by token in the local store, instead of parsing purchase data
        // from the intent's extras as Play Billing does.
        Purchase purchase = token == null ? null : LocalStore.get(context).owned(token);
        ArrayList<Purchase> purchases = new ArrayList<>();
        if (purchase != null) {
            purchases.add(purchase);
        }
        client.f.onPurchasesUpdated(purchase != null ? l_2.h : new c_2(6, "Purchase not found."), purchases);
    }
}
