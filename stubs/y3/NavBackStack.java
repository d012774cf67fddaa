// Part of the navigation stand-in: NavController's back queue (kotlin.collections.ArrayDeque); w is lastOrNull.
package y3;

public final class NavBackStack extends java.util.ArrayList<NavBackStackEntry> {
    public NavBackStackEntry w() {
        return isEmpty() ? null : get(size() - 1);
    }
}
