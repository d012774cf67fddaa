/*
 * Holds PlaceholderContent, the empty composable wrapped once under a fixed key, which
 * showBaseScaffold uses when extraContent is omitted.
 */
package app.scaffold;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ScaffoldDefaultsKt {
    public static final ComposableLambda PlaceholderContent = ComposableLambdaKt.composableLambdaInstance(1603663060, PlaceholderContentLambda.INSTANCE, false);
}
