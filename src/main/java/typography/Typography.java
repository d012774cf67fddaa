/*
 * Builds one shared TypeScale of thirteen text styles, h1 through overline, once during class
 * initialisation. Each style sets a size and a letter spacing in sp plus a weight; the other
 * constructor slots stay null or zero. Each style then passes through two stages:
 * withDefaultFontFamily, and copyWith using a one-entry FontList. Only the results of the last
 * stage are kept.
 */
package typography;

import kotlin.collections.CollectionsKt;

import font.FontList;
import font.FontSettings;
import font.SystemFamily;
import font.TypefaceFamily;
import font.Weight;
import font.WeightedFont;

import java.util.List;

import material.TypeScale;
import material.TypeScaleUtils;

import text.TextStyleSpec;

import unit.TextUnits;

public final class Typography {
    /**
     * Assigned once in the static block, so every reader gets the same TypeScale instance.
     */
    public static final TypeScale defaults;

    // Default text styles, each given the default font family and then the single-font family.
    static {
        TypefaceFamily defaultFontFamily = SystemFamily.DEFAULT;
        // Sizes fall from 96 sp for h1 to 10 sp for overline. Letter spacing is negative only for
        // h1 (-1.5 sp) and h2 (-0.5 sp). Every style passes the same trailing 0 and 4194169,
        // unchanged.
        TextStyleSpec h1 = new TextStyleSpec(0, TextUnits.sp(96), Weight.LIGHT, null, null, TextUnits.sp(-1.5), null, null, 0, 4194169);
        TextStyleSpec h2 = new TextStyleSpec(0, TextUnits.sp(60), Weight.LIGHT, null, null, TextUnits.sp(-0.5), null, null, 0, 4194169);
        TextStyleSpec h3 = new TextStyleSpec(0, TextUnits.sp(48), Weight.NORMAL, null, null, TextUnits.sp(0), null, null, 0, 4194169);
        TextStyleSpec h4 = new TextStyleSpec(0, TextUnits.sp(34), Weight.NORMAL, null, null, TextUnits.sp(0.25), null, null, 0, 4194169);
        TextStyleSpec h5 = new TextStyleSpec(0, TextUnits.sp(24), Weight.NORMAL, null, null, TextUnits.sp(0), null, null, 0, 4194169);
        TextStyleSpec h6 = new TextStyleSpec(0, TextUnits.sp(20), Weight.MEDIUM, null, null, TextUnits.sp(0.15), null, null, 0, 4194169);
        TextStyleSpec subtitle1 = new TextStyleSpec(0, TextUnits.sp(16), Weight.NORMAL, null, null, TextUnits.sp(0.15), null, null, 0, 4194169);
        TextStyleSpec subtitle2 = new TextStyleSpec(0, TextUnits.sp(14), Weight.MEDIUM, null, null, TextUnits.sp(0.1), null, null, 0, 4194169);
        TextStyleSpec body1 = new TextStyleSpec(0, TextUnits.sp(16), Weight.NORMAL, null, null, TextUnits.sp(0.5), null, null, 0, 4194169);
        TextStyleSpec body2 = new TextStyleSpec(0, TextUnits.sp(14), Weight.NORMAL, null, null, TextUnits.sp(0.25), null, null, 0, 4194169);
        TextStyleSpec button = new TextStyleSpec(0, TextUnits.sp(14), Weight.MEDIUM, null, null, TextUnits.sp(1.25), null, null, 0, 4194169);
        TextStyleSpec caption = new TextStyleSpec(0, TextUnits.sp(12), Weight.NORMAL, null, null, TextUnits.sp(0.4), null, null, 0, 4194169);
        TextStyleSpec overline = new TextStyleSpec(0, TextUnits.sp(10), Weight.NORMAL, null, null, TextUnits.sp(1.5), null, null, 0, 4194169);
        // The family-applied results, not the raw styles above, are the ones copied below; copying
        // h1 instead of h12 would drop the default family step.
        TextStyleSpec h12 = TypeScaleUtils.withDefaultFontFamily(h1, defaultFontFamily);
        TextStyleSpec h22 = TypeScaleUtils.withDefaultFontFamily(h2, defaultFontFamily);
        TextStyleSpec h32 = TypeScaleUtils.withDefaultFontFamily(h3, defaultFontFamily);
        TextStyleSpec h42 = TypeScaleUtils.withDefaultFontFamily(h4, defaultFontFamily);
        TextStyleSpec h52 = TypeScaleUtils.withDefaultFontFamily(h5, defaultFontFamily);
        TextStyleSpec h62 = TypeScaleUtils.withDefaultFontFamily(h6, defaultFontFamily);
        TextStyleSpec subtitle12 = TypeScaleUtils.withDefaultFontFamily(subtitle1, defaultFontFamily);
        TextStyleSpec subtitle22 = TypeScaleUtils.withDefaultFontFamily(subtitle2, defaultFontFamily);
        TextStyleSpec body12 = TypeScaleUtils.withDefaultFontFamily(body1, defaultFontFamily);
        TextStyleSpec body22 = TypeScaleUtils.withDefaultFontFamily(body2, defaultFontFamily);
        TextStyleSpec button2 = TypeScaleUtils.withDefaultFontFamily(button, defaultFontFamily);
        TextStyleSpec caption2 = TypeScaleUtils.withDefaultFontFamily(caption, defaultFontFamily);
        TextStyleSpec overline2 = TypeScaleUtils.withDefaultFontFamily(overline, defaultFontFamily);
        Weight weight = Weight.DEFAULT;
        // A single WeightedFont of default weight with fresh FontSettings; the FontList wrapping
        // it is shared by all thirteen copies.
        List list = CollectionsKt.listOf(new WeightedFont(weight, 0, new FontSettings(), 0));
        FontList fontFamily = new FontList(list);
        // The copies must go to TypeScale in the order h1 to h6, subtitle1, subtitle2, body1,
        // body2, button, caption, overline; swapping two would assign a style to the wrong slot
        // without any error. Each copy passes 0, the same FontList and 262111, and the
        // constructor's last argument is 1.
        defaults = new TypeScale(TextStyleSpec.copyWith(h12, 0, fontFamily, 262111), TextStyleSpec.copyWith(h22, 0, fontFamily, 262111), TextStyleSpec.copyWith(h32, 0, fontFamily, 262111), TextStyleSpec.copyWith(h42, 0, fontFamily, 262111), TextStyleSpec.copyWith(h52, 0, fontFamily, 262111), TextStyleSpec.copyWith(h62, 0, fontFamily, 262111), TextStyleSpec.copyWith(subtitle12, 0, fontFamily, 262111), TextStyleSpec.copyWith(subtitle22, 0, fontFamily, 262111), TextStyleSpec.copyWith(body12, 0, fontFamily, 262111), TextStyleSpec.copyWith(body22, 0, fontFamily, 262111), TextStyleSpec.copyWith(button2, 0, fontFamily, 262111), TextStyleSpec.copyWith(caption2, 0, fontFamily, 262111), TextStyleSpec.copyWith(overline2, 0, fontFamily, 262111), 1);
    }
}
