// Stand-in for androidx.compose.ui.graphics.AndroidBlendMode (z0.a_2.b: blend mode to PorterDuff mode; 5 is SrcIn).
package z0;

import android.graphics.PorterDuff;

public final class a_2 {
    public static PorterDuff.Mode b(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            // Values above 6, such as SrcOut, give SRC_OVER, unlike Compose.
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }
}
