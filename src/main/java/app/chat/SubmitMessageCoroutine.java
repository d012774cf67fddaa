/*
 * Coroutine body that passes text to onSubmit and then sets sentFlag to TRUE. invoke builds a new
 * instance through create and runs invokeSuspend on it directly, so each start works on its own
 * instance holding the same three values.
 */
package app.chat;

import app.ui.message.CortexMessageUi;

import j0.m1_2;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obtaro.cortex.presentation.main.MainChatContentKt$MainChatContent$4$3$1", f = "MainChatContent.kt", l = {}, m = "invokeSuspend")
public final class SubmitMessageCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onSubmit;
    public final String text;
    public final m1_2<Boolean> sentFlag;

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // onSubmit runs first. If it throws, the flag update below is never reached and sentFlag
        // keeps its old value.
        onSubmit.invoke(text);
        List<CortexMessageUi> sampleMessages = MainChatContentKt.getSampleMessages();
        Boolean trueValue = Boolean.TRUE;
        sentFlag.setValue(trueValue);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Unit is passed as the initial result, which throwOnFailure accepts. The scope argument
        // is cast here, but create does not read it.
        return ((SubmitMessageCoroutine) (Object) create((CoroutineScope) value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public SubmitMessageCoroutine(kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onSubmit, String text, m1_2<Boolean> sentFlag, kotlin.coroutines.Continuation<? super SubmitMessageCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.onSubmit = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onSubmit;
        this.text = text;
        this.sentFlag = sentFlag;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // Builds a new instance with the same onSubmit, text and sentFlag and the given
        // continuation; value plays no part.
        String localText = text;
        m1_2<Boolean> localSentFlag = sentFlag;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SubmitMessageCoroutine(onSubmit, localText, localSentFlag, (kotlin.coroutines.Continuation) continuation);
    }
}
