// Stand-in for androidx.compose.ui.graphics.ColorFilter under the readable name z0.ColorFilter.
package z0;

public final class ColorFilter extends u_2 {
    public ColorFilter(android.graphics.ColorFilter filter) {
        super(filter);
    }
}
