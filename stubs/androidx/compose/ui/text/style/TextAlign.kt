// Stand-in for androidx.compose.ui.text.style.TextAlign: inert values.
package androidx.compose.ui.text.style

object TextAlign {
    @JvmField val Center = f2.h_2(3)
    @JvmField val Start = f2.h_2(5)
}
