// Stand-in for androidx.compose.runtime.Updater.set under the readable name composeutil.UpdaterKt.
package composeutil;

public final class UpdaterKt {
    public static void set(Object composer, Object value, Object setter) {
    }
}
