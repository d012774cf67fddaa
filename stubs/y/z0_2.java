// Stand-in for androidx.compose.foundation.layout.PaddingValues (y.z0_2; type only).
package y;

public interface z0_2 {
}
