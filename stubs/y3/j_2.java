// Stand-in for androidx.navigation.NavController: n popBackStack, l navigate$default.
package y3;

public class j_2 extends androidx.navigation.NavController {
    public boolean n() {
        return popBackStack();
    }

    public static void l(j_2 controller, String route) {
        controller.navigate(route);
    }
}
