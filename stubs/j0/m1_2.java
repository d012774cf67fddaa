// Stand-in for androidx.compose.runtime.MutableState.
package j0;

public interface m1_2<T> extends c3_2<T>, state.MutableValue<T> {
}
