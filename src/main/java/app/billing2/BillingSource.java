package app.billing2;

import com.android.billingclient.api.b_2;

import kotlinx.coroutines.flow.c_2;
import kotlinx.coroutines.flow.e0_2;

/**
 * Exposes the billing client, its connection state, and the product and purchase flows.
 */
public interface BillingSource {
    b_2 getBillingClient();

    c_2 getConnectionState();

    e0_2 getProductDetailsFlow();

    e0_2 getPurchasesFlow();
}
