// Stand-in for androidx.compose.ui.Alignment: inert values (composeutil.Align).
package androidx.compose.ui

import composeutil.Align

/**
 * The library's Alignment declares an align method, and this one declares none.
 */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        @JvmField val TopStart: Align = Align("TopStart")
        @JvmField val Center: Align = Align("Center")
        @JvmField val Top: Align = Align("Top")
        @JvmField val Start: Align = Align("Start")
        @JvmField val CenterVertically: Align = Align("CenterVertically")
        @JvmField val CenterHorizontally: Align = Align("CenterHorizontally")
    }
}
