// Stand-in for Compose's Density, LayoutDirection, ViewConfiguration and MeasurePolicy values (inert: no geometry).
package composeutil;

public final class Env implements i2.c_2, i2.Density, androidx.compose.ui.unit.Density, i2.l_2, i2.LayoutDirection, androidx.compose.ui.unit.LayoutDirection,
        androidx.compose.ui.platform.z3_2, m1.b0_2, m1.MeasurePolicy,
        androidx.compose.ui.layout.MeasurePolicy {
    public static final Env DENSITY = new Env("Density");
    public static final Env LTR = new Env("Ltr");
    public static final Env VIEW_CONFIGURATION = new Env("ViewConfiguration");
    public static final Env ROW = new Env("Row");
    public static final Env COLUMN = new Env("Column");
    public static final Env BOX = new Env("Box");

    public final String name;

    private Env(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
