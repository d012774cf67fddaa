// Stand-in for Compose's arrangement values under all the names the files use (inert).
package composeutil;

public final class Arr implements androidx.compose.foundation.layout.Arrangement.Horizontal,
        androidx.compose.foundation.layout.Arrangement.Vertical, y.d_2$f, y.d_2$i, y.Arrangement.Horizontal {
    public final String name;

    public Arr(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
