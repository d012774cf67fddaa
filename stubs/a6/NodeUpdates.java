// Stand-in for the outlined "set ViewConfiguration, then SkippableUpdater(composer)" helper (readable name).
package a6;

public final class NodeUpdates {
    public static Object setViewConfiguration(Object composer, Object viewConfiguration, Object setter,
            Object updaterComposer) {
        return updaterComposer;
    }
}
