// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (z1.l_2.B is SansSerif).
package z1;

public final class l_2 {
    public static final a0_2 B = androidx.compose.ui.text.font.FontFamily.SansSerif;
}
