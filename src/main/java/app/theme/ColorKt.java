package app.theme;

/** The app's colours (packed as Compose colours). */
public final class ColorKt {
    /** Message-field hint in the dark theme. */
    public static final long hintColorDark = z0.t_2.argb(0xFF9E9E9EL);
    /** Message-field hint in the light theme. */
    public static final long hintColorLight = z0.t_2.argb(0xFF757575L);

    private ColorKt() {
    }
}
