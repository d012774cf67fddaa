/*
 * Registers the shared ClientJson.json instance as the converter for the content type ig.d_2.a_2.a
 * in the content negotiation plugin.
 */
package client;

import kotlin.Unit;

public final class JsonContentNegotiationInstaller extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Holds no state, so one shared instance serves every client.
     */
    public static final JsonContentNegotiationInstaller INSTANCE = new JsonContentNegotiationInstaller();

    public JsonContentNegotiationInstaller() {
        super(1);
    }

    @Override
    public final Object invoke(Object contentNegotiation) {
        ((bg.b_2.a_2) contentNegotiation).a(ig.d_2.a_2.a,
                new ng.c_2(ClientJson.json),
                mg.a_2.B);
        return Unit.INSTANCE;
    }
}
