// Stand-in for the cache of material-icons Icons.Filled.Menu (h0.MenuKt; built by the caller on first use).
package h0;

public final class MenuKt {
    public static d1.ImageVector _menu;
}
