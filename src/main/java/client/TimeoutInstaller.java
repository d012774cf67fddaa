/*
 * Copies the three optional timeouts from the shared config into the timeout plugin. Each one is
 * converted to milliseconds, passed to d1_2.a_2.a as a check and only then stored. A null timeout
 * leaves that plugin field as it was.
 */
package client;

import kotlin.Unit;

import yf.d1_2;

public final class TimeoutInstaller extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final k5.c_2 $config;

    public TimeoutInstaller(k5.c_2 httpClientConfig) {
        super(1);
        this.$config = httpClientConfig;
    }

    @Override
    public final Object invoke(Object obj0) {
        d1_2.a_2 httpTimeout = (d1_2.a_2) obj0;
        vh.a_2 requestTimeout = (vh.a_2) this.$config.d.c;
        if (requestTimeout != null) {
            // Request timeout is stored in field c.
            Long requestTimeoutMillis = Long.valueOf(vh.a_2.k(requestTimeout.A, vh.c_2.MILLISECONDS));
            d1_2.a_2.a(requestTimeoutMillis);
            httpTimeout.c = requestTimeoutMillis;
        }
        i5.a_2 timeouts = this.$config.d;
        vh.a_2 connectionTimeout = (vh.a_2) timeouts.b;
        if (connectionTimeout != null) {
            Long connectionTimeoutMillis = Long.valueOf(vh.a_2.k(connectionTimeout.A, vh.c_2.MILLISECONDS));
            // Connection timeout goes to field b, and the socket timeout below to field a.
            d1_2.a_2.a(connectionTimeoutMillis);
            httpTimeout.b = connectionTimeoutMillis;
        }
        vh.a_2 socketTimeout = (vh.a_2) timeouts.a;
        if (socketTimeout != null) {
            Long socketTimeoutMillis = Long.valueOf(vh.a_2.k(socketTimeout.A, vh.c_2.MILLISECONDS));
            d1_2.a_2.a(socketTimeoutMillis);
            httpTimeout.a = socketTimeoutMillis;
        }
        return Unit.INSTANCE;
    }
}
