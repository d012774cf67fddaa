/*
 * Launches ScrollAfterDelay for listState on scope, with the empty context and default start, each
 * time invoke runs. invoke returns Unit at once without waiting for the scroll.
 */
package app.chat;

import kotlinx.coroutines.CoroutineScope;

import z.q0_2;

public final class ScrollToEndLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final CoroutineScope scope;
    public final q0_2 listState;

    @Override
    public final Object invoke() {
        // listState is cast to LazyListState only when the coroutine runs, so a wrong type fails
        // there, not in invoke.
        kotlin.jvm.functions.Function2 scrollAfterDelay = (s, cont) -> ScrollAfterDelayKt.ScrollAfterDelay((androidx.compose.foundation.lazy.LazyListState) listState, (kotlin.coroutines.Continuation) cont);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, scrollAfterDelay);
        return kotlin.Unit.INSTANCE;
    }

    public ScrollToEndLambda(CoroutineScope scope, q0_2 listState) {
        super(0);
        this.scope = scope;
        this.listState = listState;
    }
}
