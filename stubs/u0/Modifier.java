// Stand-in for androidx.compose.ui.Modifier under the readable name u0.Modifier.
package u0;

public interface Modifier extends f_2 {
    Companion Companion = Modifier.Companion.A;

    default composeutil.Mod then(f_2 other) {
        return composeutil.Mod.of(this, other);
    }

    final class Companion extends composeutil.Mod {
        public static final u0.Modifier.Companion A = new u0.Modifier.Companion();

        private Companion() {
            super(java.util.List.of());
        }
    }
}
