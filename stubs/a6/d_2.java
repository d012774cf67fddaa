// Stand-in for the outlined "set ViewConfiguration, then SkippableUpdater(composer)" helper a6.d_2.c.
package a6;

public final class d_2 {
    public static Object c(Object composer, Object viewConfiguration, Object setter, Object updaterComposer) {
        return updaterComposer;
    }
}
