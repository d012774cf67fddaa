// Stands in for Compose's Velocity (short name): x and y packed in one long; b is Zero.
package i2;

public class o_2 {
    public static final long b = 0L;

    public final long packedValue;

    public o_2(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Velocity(" + Float.intBitsToFloat((int) (packedValue >>> 32)) + ", "
                + Float.intBitsToFloat((int) packedValue) + ")";
    }
}
