// Stand-in for Play Billing's SkuDetailsResponseListener.
package billing;

import java.util.ArrayList;

public interface SkuDetailsQueryListener {
    void onSkuDetailsResponse(BillingResponse billingResult, ArrayList list);
}
