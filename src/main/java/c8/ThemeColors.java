package c8;

/** The app's theme colours used outside the theme (packed as Compose colours). */
public final class ThemeColors {
    /** Tint of the send icon in the light theme. */
    public static final long lightIconTint = z0.t_2.argb(0xFF444444L);

    private ThemeColors() {
    }
}
