// Stands in for Compose's sp (readable renamed name): a TextUnit packed as the Sp type bits and the float value's bits.
package unit;

public final class TextUnits {
    private static final long SP = 0x1_0000_0000L;

    private TextUnits() {
    }

    public static long sp(Number value) {
        return SP | (Float.floatToRawIntBits(value.floatValue()) & 0xFFFF_FFFFL);
    }
}
