/*
 * Casts both arguments to SkuDetails, reads price_amount_micros from each one's JSON field b
 * (optLong gives 0 when the field is absent), and passes the two longs to a4.a_2.d.
 */
package app.billing;

import com.android.billingclient.api.SkuDetails;

import java.util.Comparator;

// Compares SKU details by their price in micros.
public final class PriceComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return a4.a_2.d(((SkuDetails) first).b.optLong("price_amount_micros"),
                ((SkuDetails) second).b.optLong("price_amount_micros"));
    }
}
