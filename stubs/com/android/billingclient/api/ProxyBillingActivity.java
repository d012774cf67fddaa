// Stand-in for Play Billing's ProxyBillingActivity: completes the store's pending purchase, if any, and closes.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike Play Billing's activity, no store purchase screen is launched first.
        Purchase purchase = LocalStore.get(this).completePendingPurchase();
        if (purchase != null) {
            Intent updated = new Intent(LocalStore.PURCHASES_UPDATED);
            updated.setPackage(getPackageName());
            updated.putExtra("purchaseToken", purchase.c.optString("purchaseToken"));
            sendBroadcast(updated);
        }
        finish();
    }
}
