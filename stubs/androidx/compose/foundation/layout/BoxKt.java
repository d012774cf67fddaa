// Stand-in for androidx.compose.foundation.layout.BoxKt.
package androidx.compose.foundation.layout;


public final class BoxKt {
    public static composeutil.Env rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            Object composer) {
        // Same policy whatever alignment is given, unlike the library.
        return composeutil.Env.BOX;
    }
}
