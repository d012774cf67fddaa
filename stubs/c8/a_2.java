// Stand-in for the app theme's text and tint colour in the light theme (c8.a_2.f; a packed colour).
package c8;

public final class a_2 {
    public static final long f = ThemeColors.lightIconTint;
}
