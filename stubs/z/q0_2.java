// Stand-in for androidx.compose.foundation.lazy.LazyListState (z.q0_2; the class is the Kotlin LazyListState).
package z;

public interface q0_2 {
}
