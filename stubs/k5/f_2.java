// Stand-in for openai-kotlin's RetryStrategy under its obfuscated name: a maxRetries, b base, c maxDelay (raw Duration).
package k5;

public final class f_2 {
    public final int a;
    public final double b;
    public final long c;

    public f_2(int maxRetries, double base, long maxDelay) {
        this.a = maxRetries;
        this.b = base;
        this.c = maxDelay;
    }
}
