// Stand-in for androidx.compose.ui.text.TextStyle (u1.z_2): an inert style.
package u1;

public class z_2 {
    public final String name;

    public z_2(String name) {
        this.name = name;
    }
}
