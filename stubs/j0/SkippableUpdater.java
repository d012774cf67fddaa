// Stand-in for androidx.compose.runtime.SkippableUpdater (readable name j0.SkippableUpdater).
package j0;

public class SkippableUpdater<T> extends o2_2<T> {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
