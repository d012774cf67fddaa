// Stand-in for androidx.navigation.compose (NavHost, composable, rememberNavController, NavGraphBuilder):
// NavHost composes the current route's content; Back pops while more than one entry is stacked.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import j0.callSiteGroup
import j0.rememberIn
import y3.NavBackStackEntry

class NavGraphBuilder {
    val destinations = LinkedHashMap<String, @Composable (NavBackStackEntry) -> Unit>()
}

fun NavGraphBuilder.composable(route: String, content: @Composable (NavBackStackEntry) -> Unit) {
    destinations[route] = content
}

fun NavHost(navController: NavHostController, startDestination: String, builder: NavGraphBuilder.() -> Unit) =
    callSiteGroup { composer ->
        val graph = NavGraphBuilder().apply(builder)
        navController.setStartDestination(startDestination)
        composer.addBackHandler { navController.g.size > 1 && navController.popBackStack() }
        val entry = navController.currentBackStackEntry
        val content = entry?.let { graph.destinations[it.B.H] }
        // A route with no registered destination composes nothing here, while the library's
        // navigate rejects such a route.
        if (entry != null && content != null) {
            composer.startGroup(entry.id)
            try {
                content(entry)
            } finally {
                composer.endGroup()
            }
        }
    }

fun rememberNavController(): NavHostController = callSiteGroup { composer ->
    rememberIn(composer, emptyArray()) { NavHostController(composer.activity()) }
}
