/*
 * Builds the app's navigation graph and watches network connectivity. currentConnectionState gives
 * the starting value for produceState, whose producer hands the state scope to connectivityState.
 * A LaunchedEffect keyed on that state navigates to "no_internet_screen" when it turns
 * Unavailable. Each route invokes a route content object with its back stack entry and the current
 * composer, except the no-internet route, which takes the connectivity State itself.
 */
package app.navigation

import android.content.Context
import android.net.ConnectivityManager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable

import app.network.ConnectionState
import app.network.connectivityState
import app.network.currentConnectionState

@Composable
fun CortexNavigation(
    navController: NavHostController,
    onLogout: () -> Unit,
) {
    val context = LocalContext.current
    val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val connectivityState = currentConnectionState(connectivityManager)

    val connectivityCheck: suspend ProduceStateScope<ConnectionState>.() -> Unit = { connectivityState(context, this) }
    val connectivity = produceState(initialValue = connectivityState, producer = connectivityCheck)
    val state by connectivity

    // The effect restarts on each state change; Available and every other value do nothing, so
    // regaining a connection triggers no navigation here.
    LaunchedEffect(state) {
        when (state) {
            ConnectionState.Available -> {
            }

            ConnectionState.Unavailable -> navController.navigate("no_internet_screen")
            else -> {
            }
        }
    }

    // "start_screen" renders BuyTokensScreenContent, which is separate from the BuyTokensRoute
    // shown under "buy_tokens".
    NavHost(navController, startDestination = "start_screen") {
        composable(
            route = "start_screen"
        ) {
            BuyTokensScreenContent(navController)(it, currentComposer, 0)
        }

        composable(route = "onboarding") {
            LoginScreenLambda(navController)(it, currentComposer, 0)
        }

        composable(route = "main_screen") {
            MainScreenRoute(navController)(it, currentComposer, 0)
        }

        composable(route = "settings_screen") {
            SettingsRoute(navController)(it, currentComposer, 0)
        }

        composable(route = "buy_tokens") {
            BuyTokensRoute(navController)(it, currentComposer, 0)
        }

        composable(route = "login_screen") {
            LoginRoute(navController)(it, currentComposer, 0)
        }

        composable(route = "no_internet_screen") {
            // The State object is passed rather than its current value, so reads inside the route
            // see later updates.
            NoInternetRoute(navController, connectivity)
        }

        composable(route = "logout_screen") {
            // The logout callback runs onLogout and yields Unit to match the expected function
            // type.
            ScaffoldContentLambda(navController) { onLogout(); Unit }(it, currentComposer, 0)
        }

    }
}
