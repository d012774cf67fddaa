// Stand-in for the runtime's snapshot MutableState: a write of a different value schedules a new
// pass of every content host on the main looper (a write by the pass running now schedules none: that
// pass is computing the screen, as rememberUpdatedState does).
package j0;

import java.util.Objects;

public final class SnapshotState<T> implements androidx.compose.runtime.MutableState<T> {
    private volatile T value;

    public SnapshotState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            if (j_2.current() == null) {
                activitycompose.ContentHost.invalidateAll();
            }
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
