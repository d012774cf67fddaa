// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the readable name d1.PathBuilder.
package d1;

/**
 * Each call only appends a node with a command letter and floats to the list a, where Compose's
 * PathBuilder creates typed PathNode objects.
 */
public final class PathBuilder extends d_2 {
    public void addNode(f_2 node) {
        a(node);
    }

    public void close() {
        b();
    }

    public void moveTo(float x, float y) {
        g(x, y);
    }

    public void lineTo(float x, float y) {
        e(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        f(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        d(dx);
    }

    public void verticalLineToRelative(float dy) {
        i(dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new f_2("c", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        a.add(new f_2("s", dx1, dy1, dx2, dy2));
    }
}
