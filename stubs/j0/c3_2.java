// Stand-in for androidx.compose.runtime.State.
package j0;

public interface c3_2<T> {
    T getValue();
}
