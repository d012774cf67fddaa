// Stands in for Compose's Offset companion (short name): b is Offset.Zero, packed as a long.
package y0;

public final class c_2 {
    public static final long b = 0L;

    private c_2() {
    }
}
