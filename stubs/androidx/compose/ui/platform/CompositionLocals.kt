// Stand-in for androidx.compose.ui.platform's CompositionLocals (LocalDensity, LocalLayoutDirection,
// LocalViewConfiguration): inert defaults, as the text screen has no geometry.
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.compositionLocalOf
import composeutil.Env

@JvmField val LocalDensity = compositionLocalOf<Any> { Env.DENSITY }
@JvmField val LocalLayoutDirection = compositionLocalOf<Any> { Env.LTR }
@JvmField val LocalViewConfiguration =
    compositionLocalOf<Any> { Env.VIEW_CONFIGURATION }
