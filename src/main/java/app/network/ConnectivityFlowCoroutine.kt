/*
 * Exposes connectivity as a flow in which each collector registers its own callback for
 * internet-capable networks. The collector gets the current state first and then every change, and
 * the callback is unregistered when collection ends.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun Context.observeConnectivityAsFlow(): Flow<ConnectionState> = callbackFlow {
    val connectivityManager =
        getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    // trySend drops a state instead of suspending when the channel buffer is full.
    val callback = ConnectionStateCallback { connectionState ->
        trySend(connectionState)
    }

    val networkRequest = NetworkRequest.Builder()
        .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        .build()

    connectivityManager.registerNetworkCallback(networkRequest, callback)

    // Emit the current state right away, before any callback fires.
    val states = currentConnectionState(connectivityManager)
    trySend(states)

    awaitClose {
        connectivityManager.unregisterNetworkCallback(callback)
    }
}
