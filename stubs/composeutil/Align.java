// Stand-in for Compose UI's alignment values under all the names the files use (inert: the text screen has no geometry).
package composeutil;

public final class Align implements androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical, u0.b_2, u0.b_2.a_2, u0.b_2.b_3, u0.Alignment, u0.BiasAlignment.Vertical,
        ui.Alignment {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
