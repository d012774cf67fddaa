// Stand-in for the app theme's input hint colours (packed colours, inert on the text screen).
package app.theme;

public final class ColorKt {
    public static final long hintColorLight = z0.t_2.argb(0xFF8A8A8AL);
    public static final long hintColorDark = z0.t_2.argb(0xFFB0B0B0L);
}
