// Stand-in for the outlined node-update chain (c: set policy, density, direction, view configuration; returns the
// SkippableUpdater), StringBuilder helper (e) and the weight/fill helper (f) merged under f2.k_2.
package f2;

public final class k_2 {
    public static Object c(j0.i_2 c1, Object policy, Object setPolicy, j0.i_2 c2, Object density, Object setDensity,
            j0.i_2 c3, Object direction, Object setDirection, j0.i_2 c4, Object viewConfiguration, Object setViewConfiguration,
            j0.i_2 updaterComposer) {
        return updaterComposer;
    }

    public static String e(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static composeutil.Mod f(u0.f_2 modifier, float fraction) {
        return composeutil.Mod.of(modifier, null);
    }
}
