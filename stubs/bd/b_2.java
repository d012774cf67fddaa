// Stand-in for Tink's DeterministicAeadConfig (a = its static config marker).
package bd;

public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }
}
