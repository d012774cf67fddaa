// Stand-in for an R8-merged class: d is kotlin.comparisons.ComparisonsKt.compareValues (hands on to it); a is
// lottie-compose's LottieAnimation, an image without a description, which the text screen does not show.
package a4;

public final class a_2 {
    private a_2() {
    }

    public static <T extends Comparable<?>> int d(T first, T second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static void a(o5.b_2 composition, float progress, u0.f_2 modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds,
            Object dynamicProperties, Object alignment, m1.f_2 contentScale, boolean clipToCompositionBounds,
            j0.i_2 composer, int changed, int changed1, int defaultMask) {
        composeutil.Nodes.icon(composer, null);
    }
}
