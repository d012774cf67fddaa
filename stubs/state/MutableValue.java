// Stand-in for androidx.compose.runtime.MutableState (readable name state.MutableValue).
package state;

public interface MutableValue<T> extends j0.c3_2<T> {
    void setValue(T value);
}
