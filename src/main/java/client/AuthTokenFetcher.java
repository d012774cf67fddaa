/*
 * Suspend lambda that produces the value the auth provider asks for, wrapping the shared client
 * setting a in an ag.f_2.
 */
package client;

import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.brinevia.openai.client.internal.HttpClientKt$createHttpClient$1$4$1$1", f = "HttpClient.kt", l = {}, m = "invokeSuspend")
public final class AuthTokenFetcher extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final k5.c_2 $config;

    @Override
    public final Object invoke(Object completion) {
        // Each call makes a fresh copy bound to the given continuation and runs it at once, so no
        // state is carried between calls.
        return new AuthTokenFetcher(this.$config, (kotlin.coroutines.Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result before building the value.
        kotlin.ResultKt.throwOnFailure(obj);
        return new ag.f_2(this.$config.a);
    }

    public AuthTokenFetcher(k5.c_2 httpClientConfig, kotlin.coroutines.Continuation<? super AuthTokenFetcher> completionHandler) {
        super(1, (kotlin.coroutines.Continuation) completionHandler);
        this.$config = httpClientConfig;
    }
}
