// Stand-in for androidx.compose.runtime.Updater.set (r) and TextUnitKt.sp (l) merged under a2.w_2.
package a2;

public final class w_2 {
    /** Updater.set: node properties are inert on the text screen. */
    public static void r(Object composer, Object value, Object setter) {
    }

    /** n.sp as a packed TextUnit (value in the low bits). */
    public static long l(int value) {
        return 0x1_0000_0000L | Float.floatToRawIntBits(value);
    }
}
