/*
 * Retry condition for the retry plugin, deciding from the response's status code whether a request
 * is tried again.
 */
package client;

import kotlin.jvm.functions.Function3;

import yf.s0_2;

public final class RateLimitRetryPredicate extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Holds no state, so one shared instance is used by every client.
     */
    public static final RateLimitRetryPredicate INSTANCE = new RateLimitRetryPredicate();

    public RateLimitRetryPredicate() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2) {
        s0_2.f_2 retry = (s0_2.f_2) obj0;
        eg.b_2 request = (eg.b_2) obj1;
        // The response is used without a null check, unlike the first two arguments.
        fg.c_2 response = (fg.c_2) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(retry, "$this$retryIf");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "<anonymous parameter 0>");
        // Retry only on HTTP 429 (Too Many Requests).
        return response.g().a == 429;
    }
}
