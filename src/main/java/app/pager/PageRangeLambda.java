/*
 * A stateless three-argument function, shared through one INSTANCE, that picks the page a pager
 * may move to from the layout info, the current page and a requested target page.
 */
package app.pager;

import kotlin.ranges.RangesKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pagerlayout.PagerLayoutInfo;

public final class PageRangeLambda extends Lambda implements Function3 {
    public static final PageRangeLambda INSTANCE = new PageRangeLambda();

    public PageRangeLambda() {
        super(3);
    }

    /**
     * Two clamps run in turn: with current 4, target 7 and 5 items, the first gives coerceIn(7, 3,
     * 5) = 5 and the second gives coerceIn(5, 0, 4) = 4.
     */
    @Override
    public final Object invoke(Object layoutInfoObject, Object currentPageObject, Object targetPageObject) {
        PagerLayoutInfo layoutInfo = (PagerLayoutInfo) layoutInfoObject;
        int currentPage = ((Number) currentPageObject).intValue();
        int targetPage = ((Number) targetPageObject).intValue();
        Intrinsics.checkNotNullParameter(layoutInfo, "layoutInfo");
        // Keep the target within one page of the current page and inside the item range.
        return RangesKt.coerceIn(RangesKt.coerceIn(targetPage, currentPage - 1, currentPage + 1), 0, layoutInfo.getItemCount() - 1);
    }
}
