/*
 * Checks that Typography.defaults gives the thirteen styles of the Material type scale. Each style
 * is checked for its size in sp, its weight, its letter spacing in sp and one shared font family.
 * The family is read from h1 and every other style must hold that same instance. The family
 * contains a single font of normal weight, so light and medium text comes from each style's
 * fontWeight.
 */
package typography;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import font.FontList;
import font.Weight;
import material.TypeScale;
import org.junit.Test;
import text.TextStyleSpec;
import unit.TextUnits;

public class TypographyTest {
    /**
     * Size and spacing are compared as TextUnits.sp values, so a style given in another unit fails
     * even with the same number. The family is compared by identity, not by equality.
     */
    private static void check(TextStyleSpec style, double size, Weight weight, double spacing, FontList family) {
        assertEquals(TextUnits.sp(size), style.fontSize);
        assertEquals(weight, style.fontWeight);
        assertEquals(TextUnits.sp(spacing), style.letterSpacing);
        assertSame(family, style.fontFamily);
    }

    @Test
    public void givesTheMaterialTypeScaleInOneFontFamily() {
        TypeScale scale = Typography.defaults;
        // h1's family serves as the reference object for every later assertSame.
        FontList family = (FontList) scale.h1.fontFamily;
        assertEquals(1, family.fonts.size());
        // The one font is of normal weight, while the styles ask for LIGHT, NORMAL or MEDIUM.
        assertEquals(Weight.NORMAL, family.fonts.get(0).weight);
        // The two largest headings are LIGHT and have negative tracking, -1.5 sp at 96 sp and -0.5
        // sp at 60 sp.
        check(scale.h1, 96, Weight.LIGHT, -1.5, family);
        check(scale.h2, 60, Weight.LIGHT, -0.5, family);
        check(scale.h3, 48, Weight.NORMAL, 0, family);
        check(scale.h4, 34, Weight.NORMAL, 0.25, family);
        check(scale.h5, 24, Weight.NORMAL, 0, family);
        check(scale.h6, 20, Weight.MEDIUM, 0.15, family);
        check(scale.subtitle1, 16, Weight.NORMAL, 0.15, family);
        check(scale.subtitle2, 14, Weight.MEDIUM, 0.1, family);
        check(scale.body1, 16, Weight.NORMAL, 0.5, family);
        check(scale.body2, 14, Weight.NORMAL, 0.25, family);
        // Button has the widest spacing of the scale, 1.25 sp, apart from overline at 1.5 sp.
        check(scale.button, 14, Weight.MEDIUM, 1.25, family);
        check(scale.caption, 12, Weight.NORMAL, 0.4, family);
        check(scale.overline, 10, Weight.NORMAL, 1.5, family);
    }
}
