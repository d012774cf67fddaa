/*
 * Sets up the whole HTTP client from the shared config. It chains proxy setup onto the engine
 * configuration, then installs content negotiation, logging, auth, timeout, retry and
 * default-request plugins. Each installer keeps a reference to the same config object and reads it
 * when its plugin is configured.
 */
package client;

import kotlin.Unit;

import yf.d1_2;
import yf.s0_2;

public final class HttpClientConfigurator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final k5.c_2 $config;

    public HttpClientConfigurator(k5.c_2 httpClientConfig) {
        super(1);
        this.$config = httpClientConfig;
    }

    @Override
    public final Object invoke(Object obj0) {
        sf.c_2 httpClientConfig = (sf.c_2) obj0;
        k5.c_2 config = this.$config;
        // Built here but only runs when the chained engine configuration runs.
        ProxyConfigurator proxyConfigurator = new ProxyConfigurator(config);
        // Chain the proxy setup after the engine configuration already present.
        kotlin.jvm.internal.Lambda previousEngineConfig = httpClientConfig.d;
        httpClientConfig.d = new sf.b_2((kotlin.jvm.functions.Function1) previousEngineConfig, proxyConfigurator);
        httpClientConfig.a(bg.b_2.c, JsonContentNegotiationInstaller.INSTANCE);
        httpClientConfig.a(cg.f_2.d, new LoggingConfigurator(config));
        // Each plugin is installed by its key together with a lambda that configures it from the
        // config.
        httpClientConfig.a(zf.c_2.b, new AuthPluginInstaller(config));
        httpClientConfig.a(d1_2.d, new TimeoutInstaller(config));
        httpClientConfig.a(s0_2.g, new RetryInstaller(config));
        DefaultRequestConfigurator defaultRequestConfigurator = new DefaultRequestConfigurator(config);
        // Only read for its class initialisation.
        ki.a_2 initializedField = yf.i_2.a;
        // The default request configurator is wrapped in yf.h_2 before it is installed.
        httpClientConfig.a(yf.f_2.b, new yf.h_2(defaultRequestConfigurator));
        httpClientConfig.g = true;
        return Unit.INSTANCE;
    }
}
