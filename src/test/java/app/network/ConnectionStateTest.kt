/*
 * Runs under Robolectric to check that the connectivity flow reports the current state when
 * collection starts, then one state per network callback. The test first reads the current state
 * directly. It then collects three emissions while it invokes the shadow ConnectivityManager's
 * registered callbacks with an availability and then a loss.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConnectionStateTest {
    @Test
    fun losingTheNetworkEmitsUnavailable() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        assertEquals(ConnectionState.Available, currentConnectionState(manager))

        val states = context.observeConnectivityAsFlow().take(3)
        val network = manager.activeNetwork!!
        // Collection starts on the Unconfined dispatcher, so the flow runs up to its first
        // suspension at once and has registered its callback before the callbacks below are
        // invoked.
        val collected = async(Dispatchers.Unconfined) { states.toList() }
        shadowOf(manager).networkCallbacks.forEach { it.onAvailable(network) }
        shadowOf(manager).networkCallbacks.forEach { it.onLost(network) }
        // The expected list holds the initial Available, one Available for onAvailable and
        // Unavailable for onLost; take(3) then ends the collection so await returns.
        assertEquals(
            listOf(ConnectionState.Available, ConnectionState.Available, ConnectionState.Unavailable),
            collected.await()
        )
    }
}
