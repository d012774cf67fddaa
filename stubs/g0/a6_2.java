// Stand-in for androidx.compose.material.TextKt (g0.a6_2): b and c are Text (with and without minLines).
package g0;

public final class a6_2 {
    /**
     * Passes on only text and modifier, ignoring style, colours, maxLines and minLines, which
     * Material's Text applies.
     */
    public static void b(String text, u0.f_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        composeutil.Material.text(composer, text, modifier);
    }

    public static void c(String text, u0.f_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        composeutil.Material.text(composer, text, modifier);
    }
}
