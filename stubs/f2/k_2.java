// Stand-in for the outlined node-update chain (c: set policy, density, direction, view configuration; returns the
// SkippableUpdater), StringBuilder helper (e) and the weight/fill helper (f) merged under f2.k_2.
package f2;

public final class k_2 {
    public static Object c(Object c1, Object policy, Object setPolicy, Object c2, Object density, Object setDensity,
            Object c3, Object direction, Object setDirection, Object c4, Object viewConfiguration, Object setViewConfiguration,
            Object updaterComposer) {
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
