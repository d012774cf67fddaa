/*
 * Composes the app root. It remembers a nav controller and takes both view models from the same
 * store owner and factory. It gives CortexNavigation a logout callback, and shows the rating
 * dialog while the view model's flag is true and no answer has been given in this composition.
 */
@file:JvmName("SectionKt")

package app.section

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.navigation.compose.rememberNavController
import app.navigation.CortexNavigation
import com.obtaro.cortex.presentation.launcher.LauncherScreenViewModel
import com.obtaro.cortex.presentation.main.MainActivityViewModel

/**
 * The root of the app's screens, under the theme: the navigation host, with logout handed to the
 * launcher's view model, and the rating prompt whenever the main activity's view model asks for it.
 */
@Suppress("UNUSED_PARAMETER")
fun Section(modifier: Any?, composer: j0.i_2, changed: Int, defaults: Int) {
    val navController = rememberNavController()
    val owner = v3.a_2.a(composer)
    val factory = a2.x_2.C(owner, composer)
    val launcherViewModel: LauncherScreenViewModel =
        v3.b_2.b(LauncherScreenViewModel::class.java, owner, factory, composer)
    val mainActivityViewModel: MainActivityViewModel =
        v3.b_2.b(MainActivityViewModel::class.java, owner, factory, composer)

    // The lambda calls logout on the launcher view model only when navigation invokes it.
    CortexNavigation(navController) { launcherViewModel.logout() }

    // Until the flow emits, showRating reads false, so no dialog appears at first.
    val showRating by mainActivityViewModel.showRating.collectAsState(initial = false)
    // Remembered across recompositions. Every exit from the dialog sets it, which hides the dialog
    // at once, even while showRating is still true.
    var answered by remember { mutableStateOf(false) }
    if (showRating && !answered) {
        AlertDialog(
            onDismissRequest = { answered = true },
            title = { Text("Enjoying Cortex?") },
            text = { Text("Rate the app on Google Play.") },
            confirmButton = {
                TextButton(onClick = {
                    answered = true
                    mainActivityViewModel.handlePositiveClickOnRatingDialog()
                }) { Text("Rate now") }
            },
            dismissButton = {
                TextButton(onClick = {
                    answered = true
                    mainActivityViewModel.handleLaterClickOnRatingDialog()
                }) { Text("Later") }
            },
        )
    }
}
