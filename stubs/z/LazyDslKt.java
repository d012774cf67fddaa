// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn as the decompiled Java calls it.
package z;

/**
 * Ignores state, padding, arrangement and scroll arguments, unlike Compose's LazyColumn.
 */
public final class LazyDslKt {
    public static void LazyColumn(u0.f_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<Object, ?> content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyContent lazy = new androidx.compose.foundation.lazy.LazyContent();
        content.invoke(lazy);
        lazy.compose(modifier);
    }
}
