// Stand-in for ktor's BearerAuthConfig under its obfuscated name: a refreshTokens, b loadTokens, c_4 sendWithoutRequest.
package ag;

public final class c_2 {
    public kotlin.jvm.functions.Function1 a;
    public kotlin.jvm.functions.Function1 b;
    public kotlin.jvm.functions.Function1 c_4 = new SendAlways();

    private static final class SendAlways extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
        SendAlways() {
            super(1);
        }

        @Override
        public Object invoke(Object request) {
            return Boolean.TRUE;
        }
    }
}
