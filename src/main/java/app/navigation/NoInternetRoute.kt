package app.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import app.network.ConnectionState

/** The offline screen: a notice and the Retry button, which goes back once the connection is available again. */
@Composable
fun NoInternetRoute(navController: NavHostController, connectivity: State<ConnectionState>) {
    Column {
        Text("No internet connection")
        g0.p.a({
            if (connectivity.value == ConnectionState.Available) {
                navController.popBackStack()
            }
            Unit
        }, androidx.compose.ui.Modifier, true, null, null, null, null, null, null,
            ComposableSingletons.retryButtonContent, currentComposer, 0, 0)
    }
}
