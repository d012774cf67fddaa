// Stand-in for material-icons Icons.Filled.Share (h0.k_2.a()): a named vector.
package h0;

public final class k_2 {
    private static d1.ImageVector icon;

    public static d1.ImageVector a() {
        if (icon == null) {
            icon = new d1.ImageVector("Filled.Share", java.util.List.of());
        }
        return icon;
    }
}
