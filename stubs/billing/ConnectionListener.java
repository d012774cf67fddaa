// Stand-in for Play Billing's BillingClientStateListener.
package billing;

public interface ConnectionListener {
    void onBillingSetupFinished(BillingResponse billingResult);

    void onBillingServiceDisconnected();
}
