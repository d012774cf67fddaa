// Stands in for Compose's TextStyle (readable renamed name): size, weight, letter spacing and family.
package text;

import font.TypefaceFamily;
import font.Weight;

public final class TextStyleSpec {
    public final long fontSize;
    public final Weight fontWeight;
    public final long letterSpacing;
    public final TypefaceFamily fontFamily;

    /** The unset arguments (color, style, synthesis, ...) and the defaults mask are not kept. */
    public TextStyleSpec(int color, long fontSize, Weight fontWeight, Object fontStyle, Object fontSynthesis,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, int flags, int defaultsMask) {
        this(fontSize, fontWeight, letterSpacing, null);
    }

    private TextStyleSpec(long fontSize, Weight fontWeight, long letterSpacing, TypefaceFamily fontFamily) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.fontFamily = fontFamily;
    }

    /** copy(fontFamily = family); the other arguments are the call's defaults. */
    public static TextStyleSpec copyWith(TextStyleSpec style, int color, TypefaceFamily family, int defaultsMask) {
        return new TextStyleSpec(style.fontSize, style.fontWeight, style.letterSpacing, family);
    }
}
