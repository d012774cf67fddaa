// Stand-in for androidx.compose.ui.graphics.Color: colours are packed longs (as z0.t_2's), inert on the text screen.
package androidx.compose.ui.graphics

object Color {
    @JvmField val Gray: Long = z0.t_2.argb(0xFF888888L)
}
