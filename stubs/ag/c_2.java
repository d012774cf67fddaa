// Stand-in for ktor's BearerAuthConfig under its obfuscated name: a refreshTokens, b loadTokens, c_4 sendWithoutRequest.
package ag;

public final class c_2 {
    public lh.l_2 a;
    public lh.l_2 b;
    public lh.l_2 c_4 = new SendAlways();

    private static final class SendAlways extends kotlin.jvm.internal.Lambda<Object> implements lh.l_2<Object, Object> {
        SendAlways() {
            super(1);
        }

        @Override
        public Object K(Object request) {
            return Boolean.TRUE;
        }
    }
}
