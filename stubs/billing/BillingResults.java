// Stand-in for Play Billing's fixed BillingResult constants, under the name the app's listeners use.
package billing;

public final class BillingResults {
    public static final BillingResponse CLIENT_NOT_READY = d6.l_2.i;

    private BillingResults() {
    }
}
