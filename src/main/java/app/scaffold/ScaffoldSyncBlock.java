/*
 * A suspend lambda that holds only the scaffold state, and whose body closes the drawer. invoke
 * makes a new instance through create with the same state and the given continuation, then runs
 * the body with Unit as the result.
 */
package app.scaffold;

import androidx.compose.material.ScaffoldState;

/** Closes the scaffold's drawer (a drawer item was chosen). */
public final class ScaffoldSyncBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScaffoldState state;

    public ScaffoldSyncBlock(ScaffoldState state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown here, so the drawer is left as it is.
        kotlin.ResultKt.throwOnFailure(result);
        state.drawerState.close();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return new ScaffoldSyncBlock(state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScaffoldSyncBlock) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
