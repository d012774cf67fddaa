/*
 * Renders one row per index. It takes the SkuDetails at that index and passes it to
 * StoreItemsKt.PurchasableItem with a SkuSelectionHandler that hands that same SkuDetails to
 * onSkuClick. The changed bits decide whether the row can be skipped.
 */
package app.billing;

import kotlin.Unit;

import com.android.billingclient.api.SkuDetails;

import j0.f0_2;
import j0.i_2;
import j0.p1_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SkuItemsContent extends Lambda implements Function4 {
    public final Function1 $onSkuClick;
    public final List $skus;

    public SkuItemsContent(List list, Function1 onSkuClick) {
        super(4);
        this.$skus = list;
        this.$onSkuClick = onSkuClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.f_2 itemScope = (z.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        i_2 composer = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int $dirty2;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the 14 bits of changed are zero, J on itemScope chooses 4 or 2. When the 112 bits
        // are zero, i on index chooses 32 or 16.
        if ((changed & 14) == 0) {
            $dirty2 = changed | (composer.J(itemScope) ? 4 : 2);
        } else {
            $dirty2 = changed;
        }
        if ((changed & 112) == 0) {
            $dirty2 |= composer.i(index) ? 32 : 16;
        }
        // Example: changed 128 with 2 and 16 gives 146, so the row skips if s() is true. With 4
        // instead of 2 it gives 148, and 148 & 731 = 144, so the row is drawn.
        if ((($dirty2 & 731) == 146) && composer.s()) {
            composer.y();
            return Unit.INSTANCE;
        }
        p1_2 localKey = f0_2.a;
        // The index must be within the list, and the cast fails for any element that is not a
        // SkuDetails.
        final SkuDetails skuDetails = (SkuDetails) this.$skus.get(index);
        SkuSelectionHandler skuSelectionHandler = new SkuSelectionHandler(this.$onSkuClick, skuDetails);
        StoreItemsKt.PurchasableItem(skuDetails, skuSelectionHandler, composer, 8);
        return Unit.INSTANCE;
    }
}
