package app.billing;

import kotlin.Unit;

import com.android.billingclient.api.SkuDetails;

import lh.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that ignores the item it receives and always reports the SkuDetails captured at
 * construction.
 */
public final class SkuSelectionHandler extends Lambda implements l_2 {
    public final l_2<SkuDetails, Unit> $onSelect;
    public final SkuDetails $details;

    public SkuSelectionHandler(l_2<? super SkuDetails, Unit> onSelect, SkuDetails skuDetails) {
        super(1);
        this.$onSelect = (l_2<SkuDetails, Unit>) onSelect;
        this.$details = skuDetails;
    }

    @Override
    public final Object K(Object item) {
        Intrinsics.checkNotNullParameter((SkuDetails) item, "it");
        // Passes the captured details rather than the argument, so the argument only needs to be
        // non-null.
        this.$onSelect.K(this.$details);
        return Unit.INSTANCE;
    }
}
