// Stand-in for androidx.compose.ui.graphics.Color (z0.t_2): colours packed as ARGB in the high 32 bits; b(color, alpha)
// is copy(alpha).
package z0;

public final class t_2 {
    public static final long b = argb(0xFF000000L);
    public static final long c = argb(0xFF444444L);
    public static final long e = argb(0xFFFFFFFFL);
    public static final long h = argb(0x00000000L);

    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return argb((a << 24) | (toArgb(color) & 0xFFFFFFL));
    }
}
