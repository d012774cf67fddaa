// Stand-in for androidx.compose.ui.Alignment under the readable name ui.Alignment.
package ui;

public interface Alignment {
    final class Companion {
        public static final composeutil.Align TopStart = androidx.compose.ui.Alignment.TopStart;
    }
}
