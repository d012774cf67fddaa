/*
 * Mirrors each connectivity state into the Compose state until the calling coroutine is cancelled.
 */
package app.network

import android.content.Context
import androidx.compose.runtime.MutableState

internal suspend fun connectivityState(
    context: Context,
    state: MutableState<ConnectionState>
) {
    context.observeConnectivityAsFlow()
        .collect { connectionState -> state.value = connectionState }
}
