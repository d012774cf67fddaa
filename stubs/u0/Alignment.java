// Stand-in for androidx.compose.ui.Alignment under the readable name u0.Alignment.
package u0;

public interface Alignment {
    final class Companion {
        public static final composeutil.Align TopStart = androidx.compose.ui.Alignment.TopStart;
        public static final composeutil.Align g = androidx.compose.ui.Alignment.CenterVertically;
        public static final composeutil.Align i = androidx.compose.ui.Alignment.CenterHorizontally;
    }
}
