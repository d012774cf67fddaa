// Stands in for an R8-merged hash helper (short name): one step of a data class's hashCode, (hash(value) + acc) * factor.
package androidx.activity;

public final class r_2 {
    private r_2() {
    }

    public static int b(float value, int acc, int factor) {
        return (Float.hashCode(value) + acc) * factor;
    }

    public static int d(Object value, int acc, int factor) {
        return (value.hashCode() + acc) * factor;
    }
}
