// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the readable name d1.ImageVector.
package d1;

import java.util.List;

/**
 * Only the name and the paths given to the Builder are kept; sizes, viewport, tint and mirroring
 * are dropped, unlike Compose's ImageVector, which keeps them.
 */
public final class ImageVector extends c_2 {
    public ImageVector(String name, List<Object> paths) {
        super(name, paths);
    }

    public static final class Builder extends c_2.a_2 {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                    defaults);
        }

        public ImageVector build() {
            return d();
        }
    }
}
