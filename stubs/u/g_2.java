// Stand-in for R8's unboxed-enum ordinal helper under its obfuscated name: c(value) is the ordinal of a 1-based enum value.
package u;

public final class g_2 {
    private g_2() {
    }

    public static int c(int value) {
        if (value == 0) {
            throw new NullPointerException("enum value is null");
        }
        return value - 1;
    }
}
