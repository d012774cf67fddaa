// Stand-in for openai-kotlin's ProxyConfig under its obfuscated name: a_2 Http, b_2 Socks.
package k5;

public abstract class e_2 {
    public static final class a_2 extends e_2 {
    }

    public static final class b_2 extends e_2 {
    }
}
