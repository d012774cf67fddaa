// Stand-in for Play Billing's fixed BillingResult constants.
package d6;

public final class l_2 {
    public static final c_2 b = new c_2(3, "Billing service unavailable on device.");
    public static final c_2 c = new c_2(5, "Client is already in the process of connecting to billing service.");
    public static final c_2 d = new c_2(5, "Invalid purchase type.");
    public static final c_2 e = new c_2(-2, "Client does not support extra params.");
    public static final c_2 f = new c_2(-2, "Client does not support offer id token.");
    public static final c_2 h = new c_2(0, "");
    public static final c_2 i = new c_2(-1, "Service connection is disconnected.");
    public static final c_2 j = new c_2(-3, "Timeout communicating with service.");
    public static final c_2 k = new c_2(-2, "Client does not support subscriptions.");
    public static final c_2 l = new c_2(-2, "Client does not support multi-item purchases.");
    public static final c_2 m = new c_2(8, "Item is not owned by the user.");

    private l_2() {
    }
}
