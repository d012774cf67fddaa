package topbar;

/** The scaffold's top bar: the menu button that opens the drawer, then the screen title. */
public final class TopBarKt {
    private static d1.c_2 menuIcon;

    public static void showTopBar(String title, kotlin.jvm.functions.Function0<?> onNavigationClick, Object composer,
            int changed) {
        j0.j_2 c = composeutil.Nodes.composer(composer);
        c.startGroup(-1414331238);
        composeutil.Nodes.open(c, u0.f_2.a_2.A);
        if (menuIcon == null) {
            menuIcon = d1.c_2.named("Filled.Menu");
        }
        g0.y1_2.b(menuIcon, "Menu", v.t_2.d(u0.f_2.a_2.A, onNavigationClick), 0L, c, 0, 0);
        g0.a6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null, c, 0, 0, 0);
        composeutil.Nodes.close(c);
        c.endGroup();
    }
}
