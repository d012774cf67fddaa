// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (z.f_2).
package z;

public interface f_2 {
}
