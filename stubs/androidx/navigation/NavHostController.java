// Stand-in for androidx.navigation.NavHostController (the Kotlin files' name).
package androidx.navigation;

public class NavHostController extends y3.w_2 {
    public NavHostController(android.content.Context context) {
    }
}
