// Stand-in for androidx.compose.foundation.layout.Arrangement: inert values (composeutil.Arr).
package androidx.compose.foundation.layout

import composeutil.Arr

object Arrangement {
    /**
     * No arrange method, unlike the library's.
     */
    interface Horizontal
    interface Vertical

    @JvmField val Start: Arr = Arr("Start")
    @JvmField val Top: Arr = Arr("Top")
    @JvmField val Center: Arr = Arr("Center")
    @JvmField val SpaceBetween: Arr = Arr("SpaceBetween")
}
