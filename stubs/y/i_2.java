// Stand-in for androidx.compose.foundation.layout.BoxKt (y.i_2.c rememberBoxMeasurePolicy): an inert policy.
package y;

public final class i_2 {
    public static composeutil.Env c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return composeutil.Env.BOX;
    }
}
