// Stand-in for androidx.compose.ui.Modifier: an inert element chain (see composeutil.Mod); Modifier is the empty one.
package androidx.compose.ui

interface Modifier : u0.f_2 {
    companion object : Modifier
}
