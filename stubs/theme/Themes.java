// Stand-in for the app's Compose theme (theme.Themes.AppTheme, a MaterialTheme wrapper): the material locals keep their
// light defaults, so the theme just composes its content.
package theme;

public final class Themes {
    public static void AppTheme(boolean darkTheme, Object dynamicColor, Object content, Object composer, int changed,
            int defaults) {
        composeutil.Nodes.run(content, composer, 0);
    }
}
