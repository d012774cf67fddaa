// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt's mutableStateSaver save function:
// saves a MutableState's value with the inner saver.
package r0;

public final class b_2 implements kotlin.jvm.functions.Function2 {
    private final p saver;

    public b_2(p saver) {
        this.saver = saver;
    }

    @Override
    public Object invoke(Object scope, Object state) {
        return saver.save(scope, ((j0.c3_2<?>) state).getValue());
    }
}
