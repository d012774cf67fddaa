// Stand-in for Compose UI's modifier chain (Modifier.then): an inert list of elements; only a click is read.
package composeutil;

import java.util.ArrayList;
import java.util.List;

public class Mod implements androidx.compose.ui.Modifier, u0.Modifier, ui.Modifier {
    public static final Mod NONE = new Mod(List.of());
    final List<Object> elements;

    public Mod(List<Object> elements) {
        this.elements = elements;
    }

    static List<Object> elementsOf(Object m) {
        return m instanceof Mod ? ((Mod) m).elements : List.of();
    }

    /** The chain of a then b. */
    public static Mod of(Object a, Object b) {
        List<Object> all = new ArrayList<>(elementsOf(a));
        all.addAll(b instanceof Mod ? ((Mod) b).elements : b == null || b instanceof u0.f_2 ? List.of() : List.of(b));
        return new Mod(all);
    }

    /** a with one more element (an inert size or padding leaves a's elements as they are). */
    public static Mod with(Object a, Object element) {
        List<Object> all = new ArrayList<>(elementsOf(a));
        if (element != null) {
            all.add(element);
        }
        return new Mod(all);
    }

    /** The click handler that the modifier carries, or null. */
    public static kotlin.jvm.functions.Function0<?> onClick(Object m) {
        kotlin.jvm.functions.Function0<?> click = null;
        for (Object e : elementsOf(m)) {
            if (e instanceof Click) {
                click = ((Click) e).onClick;
            }
        }
        return click;
    }

    /** The clickable element. */
    public static final class Click {
        final kotlin.jvm.functions.Function0<?> onClick;

        public Click(kotlin.jvm.functions.Function0<?> onClick) {
            this.onClick = onClick;
        }
    }
}
