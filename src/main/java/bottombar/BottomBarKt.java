package bottombar;

/** The scaffold's bottom bar: the build's bottom-bar text, when it has one. */
public final class BottomBarKt {
    public static void showBottomBar(Object bottomBarInfo, Object composer, int changed) {
        if (bottomBarInfo instanceof CharSequence) {
            composeutil.Nodes.text(composer, String.valueOf(bottomBarInfo));
        }
    }
}
