// Stand-in for androidx.compose.runtime.State (the Kotlin files' name).
package androidx.compose.runtime;

public interface State<T> extends j0.c3_2<T> {
}
