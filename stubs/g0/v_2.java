// Stand-in for androidx.compose.material.Colors (g0.v_2): the light palette as packed colours (inert on the text screen).
package g0;

public class v_2 {
    public static final v_2 LIGHT = new v_2();

    /** onPrimary */
    public long a() {
        return z0.t_2.e;
    }

    /** onSurface */
    public long f() {
        return z0.t_2.b;
    }

    /** primary */
    public long g() {
        return z0.t_2.argb(0xFF6200EEL);
    }

    /** surface */
    public long k() {
        return z0.t_2.e;
    }

    public long getOnBackground() {
        return z0.t_2.b;
    }
}
