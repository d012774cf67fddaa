// Stand-in for androidx.compose.foundation.gestures.scrollBy on a LazyListState: records the scroll (no viewport).
@file:JvmName("ScrollExtensionsKt")
package androidx.compose.foundation.gestures

import androidx.compose.foundation.lazy.LazyListState

suspend fun LazyListState.scrollBy(value: Float): Float = scrollByPixels(value)
