// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (d1.d_2): records path nodes in a.
package d1;

import java.util.ArrayList;
import java.util.List;

/**
 * Nodes are command letters with floats (Z closes, lowercase is relative) rather than Compose's
 * typed PathNode objects.
 */
public class d_2 {
    public final List<f_2> a = new ArrayList<>();

    public void a(f_2 node) {
        a.add(node);
    }

    public void b() {
        a.add(new f_2("Z"));
    }

    public void d(float dx) {
        a.add(new f_2("h", dx));
    }

    public void e(float x, float y) {
        a.add(new f_2("L", x, y));
    }

    public void f(float dx, float dy) {
        a.add(new f_2("l", dx, dy));
    }

    public void g(float x, float y) {
        a.add(new f_2("M", x, y));
    }

    public void i(float dy) {
        a.add(new f_2("v", dy));
    }
}
