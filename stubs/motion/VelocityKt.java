// Stands in for Compose's Velocity(x, y) builder (motion.VelocityKt): x in the high half of the long, y in the low half.
package motion;

public final class VelocityKt {
    private VelocityKt() {
    }

    public static long velocityOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFF_FFFFL);
    }
}
