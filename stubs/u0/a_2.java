// Stand-in for the Alignment.Companion values (u0.a_2.a_3): inert alignments.
package u0;

import composeutil.Align;

public final class a_2 {
    public static final class a_3 {
        public static final Align a = androidx.compose.ui.Alignment.TopStart;
        public static final Align d = androidx.compose.ui.Alignment.Center;
        public static final Align e = androidx.compose.ui.Alignment.Center;
        public static final Align f = androidx.compose.ui.Alignment.Top;
        public static final Align g = androidx.compose.ui.Alignment.CenterVertically;
        public static final Align i = androidx.compose.ui.Alignment.CenterHorizontally;
        public static final Align j = androidx.compose.ui.Alignment.CenterHorizontally;
    }
}
