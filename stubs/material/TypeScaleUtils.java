// Stands in for Material's withDefaultFontFamily (readable renamed name): a style without a family gets the default one.
package material;

import font.TypefaceFamily;
import text.TextStyleSpec;

public final class TypeScaleUtils {
    private TypeScaleUtils() {
    }

    public static TextStyleSpec withDefaultFontFamily(TextStyleSpec style, TypefaceFamily family) {
        return style.fontFamily != null ? style : TextStyleSpec.copyWith(style, 0, family, 0);
    }
}
