// Stand-in for androidx.compose.material.icons.Icons: icons are named vectors (d1.c_2).
package androidx.compose.material.icons

object Icons {
    object Filled
}
