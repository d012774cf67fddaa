// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (x.l_2; type only).
package x;

public interface l_2 {
}
