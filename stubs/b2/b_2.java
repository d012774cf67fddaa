package b2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.internal.c_2;

/** Stand-in for kotlin.ResultKt and kotlinx.coroutines.CoroutineScopeKt merged under one obfuscated name. */
public final class b_2 {
    /** throwOnFailure. */
    public static void p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** CoroutineScope(context). */
    public static c_2 d(CoroutineContext context) {
        return new c_2(context.get(Job.Key) != null ? context : context.plus(JobKt.Job((Job) null)));
    }
}
