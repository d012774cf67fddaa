// Stand-in for a foundation layout modifier element (y.q1_2): inert.
package y;

public final class q1_2 extends composeutil.Mod {
    public q1_2() {
        super(java.util.List.of());
    }
}
