// Stand-in for the outlined "set ViewConfiguration, then SkippableUpdater(composer)" helper f.c_2.b.
package f;

public final class c_2 {
    public static Object b(Object composer, Object viewConfiguration, Object setter, Object updaterComposer) {
        return updaterComposer;
    }
}
