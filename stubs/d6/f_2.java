// Stand-in for Play Billing's SkuDetailsParams (a = SKU type, b = SKU list).
package d6;

import java.util.List;

public final class f_2 {
    public String a;
    public List<String> b;
}
