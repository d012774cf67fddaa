// Stand-in for Play Billing's ConsumeParams.
package billing;

public final class ConsumeRequest {
    public String purchaseToken;
}
