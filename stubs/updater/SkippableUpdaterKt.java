// Stand-in for the outlined "set ViewConfiguration, then SkippableUpdater(composer)" helper (updater.SkippableUpdaterKt).
package updater;

public final class SkippableUpdaterKt {
    public static Object skippableUpdater(Object composer, Object viewConfiguration, Object setter,
            Object updaterComposer) {
        return updaterComposer;
    }
}
