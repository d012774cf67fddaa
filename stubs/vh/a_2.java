package vh;

/**
 * Stand-in for kotlin.time.Duration (boxed) under its obfuscated name. The raw value holds the
 * amount shifted left by one; the low bit is 1 for milliseconds, 0 for nanoseconds.
 */
public final class a_2 {
    private static final long MAX_MILLIS = Long.MAX_VALUE / 2;
    private static final long INFINITE = (MAX_MILLIS << 1) + 1;
    public static final int D = 0;

    public final long A;

    public a_2(long rawValue) {
        this.A = rawValue;
    }

    /** isInfinite. */
    public static boolean h(long rawValue) {
        return rawValue == INFINITE || rawValue == -INFINITE;
    }

    /** toLong(unit). */
    public static long k(long rawValue, c_2 unit) {
        if (rawValue == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (rawValue == -INFINITE) {
            return Long.MIN_VALUE;
        }
        long amount = rawValue >> 1;
        java.util.concurrent.TimeUnit from = (rawValue & 1) == 1
                ? java.util.concurrent.TimeUnit.MILLISECONDS : java.util.concurrent.TimeUnit.NANOSECONDS;
        return unit.timeUnit.convert(amount, from);
    }
}
