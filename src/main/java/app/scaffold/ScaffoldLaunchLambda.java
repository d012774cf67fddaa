/*
 * A no-argument callback, built as the top bar's navigation click in showBaseScaffold. Each call
 * launches a new ScaffoldLaunchBlock coroutine on the captured scope with the scaffold state and
 * insets value, using no extra context and the default start mode. It returns at once without
 * waiting for the coroutine.
 */
package app.scaffold;

import androidx.compose.ui.platform.q3;

import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import androidx.compose.material.ScaffoldState;

public final class ScaffoldLaunchLambda extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ScaffoldState state;
    public final q3 insets;

    public ScaffoldLaunchLambda(CoroutineScope scope, ScaffoldState state, q3 insets) {
        super(0);
        this.scope = scope;
        this.state = state;
        this.insets = insets;
    }

    @Override
    public final Object invoke() {
        ScaffoldLaunchBlock block = new ScaffoldLaunchBlock(this.state, this.insets, null);
        // launch only schedules the block, so repeated clicks each start their own coroutine
        // against the same ScaffoldState.
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        return Unit.INSTANCE;
    }
}
