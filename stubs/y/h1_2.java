// Stand-in for androidx.compose.foundation.layout.RowScope (y.h1_2).
package y;

public interface h1_2 {
}
