package app.network

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

/** Whether the device has a network with internet access. */
sealed class ConnectionState {
    object Available : ConnectionState()

    object Unavailable : ConnectionState()
}

/** Reports each network that comes or goes; the state is Unavailable once the last one is lost. */
class ConnectionStateCallback(private val onChange: (ConnectionState) -> Unit) : ConnectivityManager.NetworkCallback() {
    private val networks = mutableSetOf<Network>()

    override fun onAvailable(network: Network) {
        synchronized(networks) { networks += network }
        onChange(ConnectionState.Available)
    }

    override fun onLost(network: Network) {
        val none = synchronized(networks) {
            networks -= network
            networks.isEmpty()
        }
        if (none) onChange(ConnectionState.Unavailable)
    }
}

/** The state now: the active network has internet capability or is connected. */
fun currentConnectionState(connectivityManager: ConnectivityManager): ConnectionState {
    val network = connectivityManager.activeNetwork ?: return ConnectionState.Unavailable
    val capabilities = connectivityManager.getNetworkCapabilities(network)
    @Suppress("DEPRECATION")
    val connected = capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true ||
        connectivityManager.activeNetworkInfo?.isConnected == true
    return if (connected) ConnectionState.Available else ConnectionState.Unavailable
}
