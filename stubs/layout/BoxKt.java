// Stand-in for androidx.compose.foundation.layout.BoxKt under the readable name layout.BoxKt.
package layout;

public final class BoxKt {
    public static composeutil.Env rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            Object composer) {
        return composeutil.Env.BOX;
    }
}
