// Stand-in for androidx.compose.material.TextKt under the readable name g0.TextKt (Text and c are Text).
package g0;

public final class TextKt {
    /**
     * Only text and modifier are passed on; every styling and line argument is ignored, unlike
     * Material's Text.
     */
    public static void Text(String text, u0.f_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        composeutil.Material.text(composer, text, modifier);
    }

    public static void c(String text, u0.f_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        composeutil.Material.text(composer, text, modifier);
    }
}
