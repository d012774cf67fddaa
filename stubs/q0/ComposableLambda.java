// Stand-in for androidx.compose.runtime.internal.ComposableLambda (readable name q0.ComposableLambda); q0.a_2 is it.
package q0;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
