// Stand-in for Play Billing's PurchasesResponseListener.
package billing;

import com.android.billingclient.api.Purchase;

import java.util.List;

public interface PurchasesQueryListener {
    void onPurchasesResponse(BillingResponse result, List<Purchase> list);
}
