// Stand-in for Play Billing's BillingResult (response code and debug message); d6.c_2 is the same type.
package billing;

public class BillingResponse {
    public int code;
    public String debugMessage = "";

    public BillingResponse() {
    }

    public BillingResponse(int code, String debugMessage) {
        this.code = code;
        this.debugMessage = debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + code + ", Debug Message: " + debugMessage;
    }
}
