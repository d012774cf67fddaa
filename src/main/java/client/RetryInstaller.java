/*
 * Configures the retry plugin from the retry section of the shared config: the count field, the
 * rate-limit condition and an exponential delay built from a base and a maximum delay.
 */
package client;

import kotlin.Unit;

import yf.s0_2;

public final class RetryInstaller extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final k5.c_2 $config;

    public RetryInstaller(k5.c_2 httpClientConfig) {
        super(1);
        this.$config = httpClientConfig;
    }

    @Override
    public final Object invoke(Object obj0) {
        s0_2.a_2 retry = (s0_2.a_2) obj0;
        k5.f_2 retryConfig = this.$config.i;
        // Copies retryConfig.a into the plugin's f field.
        retry.f = retryConfig.a;
        // Replaces any earlier condition, so only 429 responses are retried.
        retry.a = RateLimitRetryPredicate.INSTANCE;
        double backoffBase = retryConfig.b;
        int i = vh.a_2.D;
        long maxDelay = retryConfig.c;
        // The maximum delay is passed as whole milliseconds.
        s0_2.a_2.a(retry, backoffBase,
                (((int) maxDelay & 1) == 1) && !vh.a_2.h(maxDelay) ? maxDelay >> 1 : vh.a_2.k(maxDelay, vh.c_2.MILLISECONDS), 12);
        return Unit.INSTANCE;
    }
}
