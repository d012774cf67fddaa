// Stand-in for androidx.compose.ui.Modifier (obfuscated name u0.f_2; q0 is then, a_2.A the empty Modifier).
package u0;

public interface f_2 {
    default f_2 q0(f_2 other) {
        return composeutil.Mod.of(this, other);
    }

    final class a_2 extends composeutil.Mod {
        public static final a_2 A = new a_2();

        private a_2() {
            super(java.util.List.of());
        }
    }

    /** Modifier.Node: the base of a modifier's node (a node class extends it). */
    abstract class c_2 {
    }
}
