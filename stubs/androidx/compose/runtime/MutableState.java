// Stand-in for androidx.compose.runtime.MutableState (the Kotlin files' name).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, j0.m1_2<T> {
}
