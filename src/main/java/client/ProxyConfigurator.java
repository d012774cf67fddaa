package client;

import kotlin.Unit;

public final class ProxyConfigurator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final k5.c_2 $config;

    public ProxyConfigurator(k5.c_2 httpClientConfig) {
        super(1);
        this.$config = httpClientConfig;
    }

    @Override
    public final Object invoke(Object engineConfig) {
        // The argument must be a vf.j_2, or the cast throws a ClassCastException.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((vf.j_2) engineConfig, "$this$engine");
        k5.e_2 proxyConfig2 = this.$config.h;
        if (proxyConfig2 != null) {
            // Both kinds of proxy fail here with a NullPointerException.
            if (proxyConfig2 instanceof k5.e_2.a_2) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "urlString");
                throw null;
            }
            if (proxyConfig2 instanceof k5.e_2.b_2) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "host");
                throw null;
            }
            // A proxy config that is neither a_2 nor b_2 always ends in a thrown NoWhenBranchMatchedException.
            throw new kotlin.NoWhenBranchMatchedException();
        }
        // With no proxy config, the engine is left unchanged.
        return Unit.INSTANCE;
    }
}
