// Stand-in for androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme (bf.j_2.j): reads the configuration's night mode.
package bf;

public final class j_2 {
    public static boolean j(Object composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme();
    }
}
