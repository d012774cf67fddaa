// Stand-in for androidx.compose.foundation.lazy.LazyListState under the readable name z.LazyListState.
package z;

public interface LazyListState {
}
