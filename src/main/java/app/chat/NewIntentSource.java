/*
 * Implements IntentSource. Each getIntents call wraps a new NewIntentCollector, built with a null
 * continuation, in a new f0_2.
 */
package app.chat;

import android.content.Intent;

import kotlinx.coroutines.flow.f0_2;

public final class NewIntentSource implements IntentSource {
    @Override
    public final kotlinx.coroutines.flow.Flow<Intent> getIntents() {
        return new f0_2<>(new NewIntentCollector(null));
    }

    @Override
    public final void sendIntent(Intent intent) {
        // A null intent throws NullPointerException here. Any other intent is accepted and then
        // not stored or forwarded.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, "intent");
    }

    // Flow body that completes without emitting any intent.
    @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obtaro.cortex.presentation.main.MainActivityKt$LocalNewIntent$1$1$newIntent$1", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
    public static final class NewIntentCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public final Object invoke(Object value, Object completion) {
            kotlinx.coroutines.flow.FlowCollector flowCollector = (kotlinx.coroutines.flow.FlowCollector) value;
            kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
            new NewIntentCollector(continuation);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // throwOnFailure on Unit never throws because Unit is not a failure result, so invoke
            // returns Unit without reaching invokeSuspend.
            kotlin.ResultKt.throwOnFailure(unit);
            return unit;
        }

        public NewIntentCollector(kotlin.coroutines.Continuation<? super NewIntentCollector> continuation) {
            // The 2 matches the two arguments that invoke takes.
            super(2, (kotlin.coroutines.Continuation) continuation);
        }

        @Override
        public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
            return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new NewIntentCollector((kotlin.coroutines.Continuation) continuation);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // Rethrows when the resumed result holds a failure; otherwise completes with Unit.
            kotlin.ResultKt.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
        }
    }
}
