/*
 * Fills in the defaults that every request made by the client starts from. It sets the base URL
 * from the shared config, then adds the configured query parameters, the organisation header and
 * the extra headers. A default value is only written when the request does not already hold that
 * key, so values set on the request itself win.
 */
package client;

import kotlin.Unit;

import ig.d0_2;
import ig.h0_2;
import ig.s0_2;

import java.util.Map;

import app.channels.v_2;

public final class DefaultRequestConfigurator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final k5.c_2 $config;

    public DefaultRequestConfigurator(k5.c_2 httpClientConfig) {
        super(1);
        this.$config = httpClientConfig;
    }

    @Override
    public final Object invoke(Object obj0) {
        yf.f_2.a_2 defaultRequestBuilder = (yf.f_2.a_2) obj0;
        k5.c_2 httpClientConfig = this.$config;
        String url = httpClientConfig.g.a;
        d0_2 urlBuilder = defaultRequestBuilder.b;
        // Parses the configured base URL into the request's URL builder.
        h0_2.b(urlBuilder, url);
        for (Map.Entry<String, String> entry : httpClientConfig.g.b.entrySet()) {
            String key = entry.getKey();
            String entryValue = entry.getValue();
            s0_2 parameters = urlBuilder.j;
            // A parameter already on the URL is left as it is, not duplicated.
            if (!parameters.contains(key)) {
                parameters.e(key, entryValue);
            }
        }
        String str2 = httpClientConfig.e;
        v_2 headers = defaultRequestBuilder.a;
        // The organisation header is written before the extra headers, so when it is set, a
        // same-named entry in the extra headers map is skipped by the contains check.
        if (str2 != null) {
            headers.e("OpenAI-Organization", str2);
        }

        for (Map.Entry<String, String> entry : httpClientConfig.f.entrySet()) {
            String key = entry.getKey();
            String entryValue = entry.getValue();
            if (!headers.contains(key)) {
                headers.e(key, entryValue);
            }
        }
        return Unit.INSTANCE;
    }
}
