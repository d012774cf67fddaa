// Stand-in for androidx.compose.material.Colors under the readable name g0.Colors.
package g0;

public final class Colors extends v_2 {
    public static final Colors LIGHT = new Colors();
}
