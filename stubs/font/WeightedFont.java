// Stands in for Compose's ResourceFont (readable renamed name): a font resource at a weight.
package font;

public final class WeightedFont {
    public final Weight weight;
    public final int resId;
    public final FontSettings settings;
    public final int style;

    public WeightedFont(Weight weight, int resId, FontSettings settings, int style) {
        this.weight = weight;
        this.resId = resId;
        this.settings = settings;
        this.style = style;
    }
}
