// Stand-in for androidx.compose.material.ScaffoldState: its drawer state (open or closed, held in a snapshot state so
// that a change recomposes).
package androidx.compose.material;


public final class ScaffoldState {
    public final DrawerState drawerState = new DrawerState();

    public static final class DrawerState {
        public final SwipeableState swipeableState = new SwipeableState();

        public boolean isOpen() {
            return swipeableState.getCurrentValue() == DrawerValue.Open;
        }

        public void open() {
            swipeableState.value.setValue(DrawerValue.Open);
        }

        public void close() {
            swipeableState.value.setValue(DrawerValue.Closed);
        }
    }

    public static final class SwipeableState {
        final j0.SnapshotState<DrawerValue> value = new j0.SnapshotState<>(DrawerValue.Closed);

        public DrawerValue getCurrentValue() {
            return value.getValue();
        }
    }
}
