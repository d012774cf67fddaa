// Stand-in for Play Billing's BillingFlowParams.
package d6;

import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;

/**
 * Plain public fields, with no builder and none of its checks.
 */
public final class b_2 {
    public boolean a;
    public String b;
    public String c;
    public String d;
    public int e;
    public ArrayList<SkuDetails> f;
    public boolean g;
}
