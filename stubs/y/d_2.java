// Stand-in for androidx.compose.foundation.layout.Arrangement (y.d_2): inert values.
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class d_2 {
    public static final composeutil.Arr a = Arrangement.Start;
    public static final composeutil.Arr c = Arrangement.Top;
    public static final composeutil.Arr e = Arrangement.Center;
    public static final composeutil.Arr f = Arrangement.SpaceBetween;
}
