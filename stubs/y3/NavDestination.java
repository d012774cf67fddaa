// Stand-in for androidx.navigation.NavDestination (readable name y3.NavDestination): H is the route.
package y3;

public class NavDestination {
    public final String H;

    public NavDestination(String route) {
        this.H = route;
    }
}
