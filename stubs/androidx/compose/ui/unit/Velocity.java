// Stand-in for androidx.compose.ui.unit.Velocity; it is the dispatcher's i2.o_2 too, so one value passes between them.
package androidx.compose.ui.unit;


public final class Velocity extends i2.o_2 {
    public static final long Zero = i2.o_2.b;

    public Velocity(long packedValue) {
        super(packedValue);
    }

    public static float getX(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >>> 32));
    }

    public static float getY(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}
