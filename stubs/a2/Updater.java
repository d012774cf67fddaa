// Stand-in for androidx.compose.runtime.Updater under the readable name a2.Updater.
package a2;

public final class Updater {
    public static void set(Object composer, Object value, Object setter) {
    }
}
