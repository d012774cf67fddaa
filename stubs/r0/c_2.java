// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt's mutableStateSaver restore
// function: a new state holding the inner saver's restored value.
package r0;

public final class c_2 implements kotlin.jvm.functions.Function1 {
    private final p saver;

    public c_2(p saver) {
        this.saver = saver;
    }

    @Override
    public Object invoke(Object saved) {
        return saved == null ? null : new j0.SnapshotState<>(saver.restore(saved));
    }
}
