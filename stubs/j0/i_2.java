// Stand-in for androidx.compose.runtime.Composer (obfuscated members); j0.j_2 implements it.
package j0;

public interface i_2 {
    /** Composer.Companion; its field a is the Empty slot marker. */
    final class a_2 {
        public static final a a = new a();

        public static final class a {
            @Override
            public String toString() {
                return "Empty";
            }
        }
    }

    void B();

    void C(Object value);

    void H();

    void I();

    boolean J(Object value);

    boolean c(boolean value);

    void e(int key);

    Object f();

    void h();

    boolean i(int value);

    boolean l(Object value);

    boolean m();

    j_2 p(int key);

    void r();

    boolean s();

    void t(Object factory);

    void u();

    Object v();

    Object w(d3_2 local);

    void y();
}
