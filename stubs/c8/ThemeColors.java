// Stand-in for the app theme's icon tint in the light theme (a packed colour, inert on the text screen).
package c8;

public final class ThemeColors {
    public static final long lightIconTint = z0.t_2.argb(0xFF5F5F5FL);
}
