// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (d1.c_2) and its Builder (a_2: d build, c addPath): a named
// vector holding its paths (not drawn on the text screen).
package d1;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final String name;
    public final List<Object> paths;

    public c_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    public static c_2 named(String name) {
        return new c_2(name, List.of());
    }

    @Override
    public String toString() {
        return name;
    }

    public static class a_2 {
        final String name;
        final List<Object> paths = new ArrayList<>();

        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            this.name = name;
        }

        public ImageVector d() {
            return new ImageVector(name, List.copyOf(paths));
        }

        /** addPath$default(builder, pathData, fill). */
        public static a_2 c(a_2 builder, List<?> pathData, Object fill) {
            builder.paths.add(List.copyOf(pathData));
            return builder;
        }
    }
}
