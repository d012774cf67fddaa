package navigation

/** Where the login screen goes once signed in: back to the chat. */
class LoginNavigator(private val navController: y3.j_2) {
    fun navigateAfterLogin() {
        y3.j_2.l(navController, "main_screen")
    }
}
