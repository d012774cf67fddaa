// Stand-in for Play Billing's PurchasesUpdatedListener.
package listeners;

import billing.BillingResponse;

import java.util.ArrayList;

public interface PurchasesChangeListener {
    void onPurchasesUpdated(BillingResponse billingResult, ArrayList purchases);
}
