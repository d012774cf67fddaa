// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (x.m_2): no interactions to track.
package x;

public final class m_2 implements l_2 {
}
