/*
 * An empty composable body, shared through one INSTANCE, that emits no UI. When the changed bits
 * masked by 11 equal 2 and the composer is skipping, it jumps to the end of its group; otherwise
 * it only reads the invocation key and returns.
 */
package app.scaffold;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;

public final class PlaceholderContentLambda extends Lambda implements Function2 {
    public static final PlaceholderContentLambda INSTANCE = new PlaceholderContentLambda();

    public PlaceholderContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
            OpaqueKey invocationKey = ComposerKt.invocation;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
