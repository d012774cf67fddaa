package navigation

/** Where the login screen goes once signed in: back to the screen that opened it (the chat or Buy). */
class LoginNavigator(private val navController: y3.j_2) {
    fun navigateAfterLogin() {
        navController.n()
    }
}
