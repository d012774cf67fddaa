// Stand-in for androidx.compose.runtime.SkippableUpdater: holds the composer.
package j0;

public class o2_2<T> {
    public final Object a;

    public o2_2(Object composer) {
        this.a = composer;
    }
}
