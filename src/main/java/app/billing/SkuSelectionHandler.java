/*
 * Forwards the SkuDetails captured at construction to onSelect and returns Unit.INSTANCE; the
 * argument it is invoked with is only checked, never forwarded. SkuItemsContent builds one per
 * row, so calling it reports that row's item.
 */
package app.billing;

import kotlin.Unit;

import com.android.billingclient.api.SkuDetails;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SkuSelectionHandler extends Lambda implements Function1 {
    public final Function1<SkuDetails, Unit> $onSelect;
    public final SkuDetails $details;

    public SkuSelectionHandler(Function1<? super SkuDetails, Unit> onSelect, SkuDetails skuDetails) {
        super(1);
        this.$onSelect = (Function1<SkuDetails, Unit>) onSelect;
        this.$details = skuDetails;
    }

    @Override
    public final Object invoke(Object item) {
        // A null argument, or one that is not a SkuDetails, throws before onSelect runs.
        Intrinsics.checkNotNullParameter((SkuDetails) item, "it");
        this.$onSelect.invoke(this.$details);
        return Unit.INSTANCE;
    }
}
