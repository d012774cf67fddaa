// Stand-in for the outlined "set ViewConfiguration, then SkippableUpdater(composer)" helper f.c_2.b.
package f;

public final class c_2 {
    public static Object b(j0.i_2 composer, Object viewConfiguration, Object setter, j0.i_2 updaterComposer) {
        return updaterComposer;
    }
}
