// Stand-in for accompanist's HorizontalPager (a9.b_2.a): composes the current page through the pager's item content
// (the text screen shows one page at a time, as the phone does).
package a9;

public final class b_2 {
    public static void a(int count, u0.f_2 modifier, j_2 state, boolean reverseLayout, float itemSpacing,
            Object contentPadding, Object verticalAlignment, Object flingBehavior, Object key, boolean userScrollEnabled,
            Object content, Object composer, int changed, int changed1, int defaults) {
        state.pageCount = count;
        j0.j_2 c = composeutil.Nodes.composer(composer);
        int page = Math.min(state.g(), Math.max(count - 1, 0));
        c.startGroup(page);
        composeutil.Nodes.open(c, modifier);
        if (count > 0) {
            kotlin.jvm.functions.Function4<app.pager.PagerScope, Integer, androidx.compose.runtime.Composer, Integer, kotlin.Unit> pageContent =
                    (scope, index, pageComposer, pageChanged) -> {
                        composeutil.Nodes.run(content, scope, index, pageComposer, pageChanged);
                        return kotlin.Unit.INSTANCE;
                    };
            new app.pager.LazyItemContent(new app.pager.PagerOverscrollEffect(true, false, state), pageContent,
                    new app.pager.PagerScopeImpl(), changed).invoke(new lazy.LazyItemScope() {
                    }, page, c, 0);
        }
        composeutil.Nodes.close(c);
        c.endGroup();
    }
}
