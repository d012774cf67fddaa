// Stand-in for androidx.compose.material.ScaffoldKt: rememberScaffoldState, and Scaffold (top bar, the drawer while its
// state is open, the content, the bottom bar); Back closes an open drawer.
package androidx.compose.material;

import composeutil.Nodes;

/**
 * Composes the drawer only while it is open and ignores the snackbar host, floating button, shape,
 * elevation and colours, whereas the library always composes its drawer and draws these.
 */
public final class ScaffoldKt {
    public static ScaffoldState rememberScaffoldState(Object composer) {
        return composeutil.Remember.slot(composer, ScaffoldState::new);
    }

    public static void scaffold(u0.f_2 modifier, ScaffoldState state, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, Object composer, int changed, int changed1, int defaults) {
        j0.j_2 c = Nodes.composer(composer);
        c.startGroup(-1037635616);
        Nodes.open(c, modifier);
        Nodes.run(topBar, c, 0);
        boolean open = drawerContent != null && state.drawerState.isOpen();
        c.startGroup(open ? 1 : 0);
        if (open) {
            c.openNode("drawer");
            Nodes.run(drawerContent, composeutil.Scopes.INSTANCE, c, 0);
            c.closeNode();
            c.addBackHandler(() -> {
                state.drawerState.close();
                return true;
            });
        }
        c.endGroup();
        Nodes.run(content, new y.PaddingValuesImpl(0, 0, 0, 0), c, 0);
        Nodes.run(bottomBar, c, 0);
        Nodes.close(c);
        c.endGroup();
    }
}
