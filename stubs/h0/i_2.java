// Stand-in for material-icons Icons.Filled.QuestionAnswer (h0.i_2.a()): a named vector.
package h0;

public final class i_2 {
    private static d1.ImageVector icon;

    public static d1.ImageVector a() {
        if (icon == null) {
            icon = new d1.ImageVector("Filled.QuestionAnswer", java.util.List.of());
        }
        return icon;
    }
}
