// Stand-in for androidx.compose.runtime.Composer (obfuscated members); j0.j_2 implements it. It carries
// the readable composer names too, so a composer typed i_2 passes where any of them is asked for.
package j0;

public interface i_2 extends Composer, androidx.compose.runtime.ComposerImpl, androidx.compose.runtime.Composer {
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

    @Override
    ComposerImpl startRestartGroup(int key);

    @Override
    d_2 getApplier();
}
