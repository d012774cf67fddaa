/*
 * A suspend lambda that hides the keyboard, when one is given, and then opens the scaffold's
 * drawer. invoke builds a fresh instance through create, carrying the same state and keyboard with
 * the given continuation, and runs its body at once with Unit as the result.
 */
package app.scaffold;

import androidx.compose.ui.platform.q3;

import androidx.compose.material.ScaffoldState;

/** Opens the scaffold's drawer from the top bar's navigation button, hiding the keyboard first. */
public final class ScaffoldLaunchBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScaffoldState state;
    public final q3 keyboard;

    public ScaffoldLaunchBlock(ScaffoldState state, q3 keyboard, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.keyboard = keyboard;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown before the keyboard or drawer is touched.
        kotlin.ResultKt.throwOnFailure(result);
        // When keyboard is null, this step is skipped and the drawer still opens.
        if (keyboard != null) {
            keyboard.hide();
        }
        state.drawerState.open();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return new ScaffoldLaunchBlock(state, keyboard, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScaffoldLaunchBlock) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
