// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (z1.z_2.I is Bold).
package z1;

public final class z_2 {
    public static final FontWeight I = FontWeight.I;
}
