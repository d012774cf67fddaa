// Stand-in for androidx.navigation.NavController (readable name y3.NavController).
package y3;

public class NavController extends j_2 {
    public static void l(NavController controller, String route) {
        controller.navigate(route);
    }
}
