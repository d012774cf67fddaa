// Stands in for Compose's FontListFontFamily (readable renamed name): a family made of the given fonts.
package font;

import java.util.List;

public final class FontList extends TypefaceFamily {
    public final List<WeightedFont> fonts;

    public FontList(List<WeightedFont> fonts) {
        this.fonts = fonts;
    }
}
