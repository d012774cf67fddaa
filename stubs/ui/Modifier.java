// Stand-in for androidx.compose.ui.Modifier under the readable name ui.Modifier.
package ui;

public interface Modifier extends u0.f_2 {
    final class Companion extends composeutil.Mod {
        public static final ui.Modifier.Companion INSTANCE = new ui.Modifier.Companion();

        private Companion() {
            super(java.util.List.of());
        }
    }
}
