// Stands in for a Compose-runtime holder (short name) whose nested c_2 is a predicate type the persistent set's query takes; only the type is named.
package j0;

public final class c2_2 {
    private c2_2() {
    }

    public interface c_2 {
    }
}
