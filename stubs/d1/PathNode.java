// Stand-in for androidx.compose.ui.graphics.vector.PathNode under the readable name d1.PathNode.
package d1;

/**
 * HorizontalTo and the others extend f_2, not PathNode, unlike Compose, where they are subclasses
 * of the sealed PathNode.
 */
public final class PathNode {
    public static final class HorizontalTo extends f_2 {
        public HorizontalTo(float x) {
            super("H", x);
        }
    }

    public static final class VerticalTo extends f_2 {
        public VerticalTo(float y) {
            super("V", y);
        }
    }

    public static final class CurveTo extends f_2 {
        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            super("C", x1, y1, x2, y2, x3, y3);
        }
    }

    public static final class ReflectiveCurveTo extends f_2 {
        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            super("S", x1, y1, x2, y2);
        }
    }
}
