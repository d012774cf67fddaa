// Stand-in for androidx.compose.foundation.layout.PaddingValues under the readable name layout.PaddingValues.
package layout;

public interface PaddingValues {
}
