// Stand-in for accompanist's HorizontalPagerIndicator (a9.g_2.a): the dots, shown as a tappable "Next page" while a page
// follows (the text screen's stand-in for the swipe).
package a9;

public final class g_2 {
    public static void a(j_2 state, u0.f_2 modifier, int pageCount, Object pageIndexMapping, long activeColor,
            long inactiveColor, float indicatorWidth, float indicatorHeight, float spacing, Object indicatorShape,
            Object composer, int changed, int defaults) {
        if (state.g() + 1 < state.pageCount) {
            j0.Node next = composeutil.Nodes.leaf(composer, "button", null, "Next page");
            next.onClick = () -> {
                // a swipe lands where the fling behaviour's snap range allows
                pagerlayout.PagerLayoutInfo layoutInfo = () -> state.pageCount;
                state.scrollToPage((Integer) app.pager.PageRangeLambda.INSTANCE.invoke(layoutInfo, state.g(), state.g() + 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
