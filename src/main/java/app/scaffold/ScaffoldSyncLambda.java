/*
 * A no-argument callback, handed to the navigation drawer by showBaseScaffold. Each call launches
 * a new ScaffoldSyncBlock coroutine on the captured scope with the shared scaffold state, using no
 * extra context and the default start mode. It returns at once without waiting for the coroutine.
 */
package app.scaffold;

import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import androidx.compose.material.ScaffoldState;

public final class ScaffoldSyncLambda extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ScaffoldState state;

    public ScaffoldSyncLambda(CoroutineScope scope, ScaffoldState state) {
        super(0);
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // A fresh block is made per call, so each coroutine acts on the same ScaffoldState
        // independently.
        ScaffoldSyncBlock block = new ScaffoldSyncBlock(this.state, null);
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        return Unit.INSTANCE;
    }
}
