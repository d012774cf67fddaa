/*
 * Takes a message text and launches on scope a coroutine that runs ResetChatSequence with
 * listState, messages, onSubmit, the text and sentFlag. invoke returns before that sequence
 * finishes.
 */
package app.chat;

import app.ui.message.CortexMessageUi;

import j0.m1_2;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import z.q0_2;

public final class SendMessageLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final CoroutineScope scope;
    public final q0_2 listState;
    public final List<CortexMessageUi> messages;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onSubmit;
    public final m1_2<Boolean> sentFlag;

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        // A null text throws NullPointerException naming it, before any coroutine is launched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        // The casts to LazyListState and MutableState happen inside the coroutine, when
        // ResetChatSequence is called.
        kotlin.jvm.functions.Function2 resetSequence = (s, cont) -> ResetChatSequenceKt.ResetChatSequence((androidx.compose.foundation.lazy.LazyListState) listState, messages, (kotlin.jvm.functions.Function1) onSubmit, text, (androidx.compose.runtime.MutableState) sentFlag, (kotlin.coroutines.Continuation) cont);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, resetSequence);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Parameter order differs from field order. MessageItemRenderer calls this with listState,
     * sentFlag, messages, onSubmit, scope.
     */
    public SendMessageLambda(q0_2 listState, m1_2 sentFlag, List messages, kotlin.jvm.functions.Function1 onSubmit, CoroutineScope scope) {
        super(1);
        this.scope = scope;
        this.listState = listState;
        this.messages = messages;
        this.onSubmit = onSubmit;
        this.sentFlag = sentFlag;
    }
}
