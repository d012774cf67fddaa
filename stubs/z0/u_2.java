// Stand-in for androidx.compose.ui.graphics.ColorFilter (z0.u_2) wrapping the platform filter.
package z0;

public class u_2 {
    public final android.graphics.ColorFilter a;

    public u_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
