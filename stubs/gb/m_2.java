// Stand-in for Play Billing's internal immutable list; D is its empty instance.
package gb;

import java.util.Collections;
import java.util.List;

public final class m_2 {
    public static final List<com.android.billingclient.api.Purchase> D = Collections.emptyList();

    private m_2() {
    }
}
