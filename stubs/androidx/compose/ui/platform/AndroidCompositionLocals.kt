// Stand-in for androidx.compose.ui.platform's Android CompositionLocals: LocalContext and LocalView default to the
// content host's activity and view.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.compositionLocalOf

@JvmField val LocalContext = compositionLocalOf<Context> { j0.j_2.current().activity() }
@JvmField val LocalView = compositionLocalOf<View> { j0.j_2.current().view() }
