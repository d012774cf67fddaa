/*
 * Builds the client's auth plugin setup: given the plugin config, it attaches an AuthTokenFetcher
 * bound to the shared client settings and registers a provider built from it.
 */
package client;

import kotlin.Unit;

public final class AuthPluginInstaller extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final k5.c_2 $config;

    public AuthPluginInstaller(k5.c_2 httpClientConfig) {
        super(1);
        this.$config = httpClientConfig;
    }

    @Override
    public final Object invoke(Object obj0) {
        zf.c_2 auth = (zf.c_2) obj0;
        ag.c_2 authConfig = new ag.c_2();
        // The fetcher is stored in authConfig.b and also passed on directly, so the provider gets
        // the same instance.
        AuthTokenFetcher tokenFetcher = (AuthTokenFetcher) (authConfig.b = new AuthTokenFetcher(this.$config, null));
        Unit unit = Unit.INSTANCE;
        ag.e_2 authProvider = new ag.e_2(authConfig.a, tokenFetcher, authConfig.c_4);
        // Appending the provider keeps any providers already in the list.
        auth.a.add(authProvider);
        return Unit.INSTANCE;
    }
}
