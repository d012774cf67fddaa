// Stand-in for androidx.navigation.NavBackStackEntry (readable name y3.NavBackStackEntry): B is the destination.
package y3;

public class NavBackStackEntry {
    private static int lastId;

    public final NavDestination B;
    public final String id;

    public NavBackStackEntry(NavDestination destination) {
        this.B = destination;
        synchronized (NavBackStackEntry.class) {
            this.id = "entry" + (++lastId);
        }
    }

    public String getRoute() {
        return B.H;
    }
}
