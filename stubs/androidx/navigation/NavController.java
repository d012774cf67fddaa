// Stand-in for androidx.navigation.NavController: a back stack of
// routes; navigating or popping schedules a new pass of the content hosts.
package androidx.navigation;

import y3.NavBackStack;
import y3.NavBackStackEntry;
import y3.NavDestination;

public class NavController {
    /** The back stack, the current entry last. */
    public final NavBackStack g = new NavBackStack();
    private boolean graphSet;

    public NavController() {
    }

    /** Pushes route. */
    public void navigate(String route) {
        g.add(new NavBackStackEntry(new NavDestination(route)));
        activitycompose.ContentHost.invalidateAll();
    }

    /** Pops the current entry; false when the stack is empty. */
    public boolean popBackStack() {
        if (g.isEmpty()) {
            return false;
        }
        g.remove(g.size() - 1);
        activitycompose.ContentHost.invalidateAll();
        return true;
    }

    /** The current entry, or null. */
    public NavBackStackEntry getCurrentBackStackEntry() {
        return g.w();
    }

    /** Called by NavHost: the first graph set pushes its start destination. */
    public void setStartDestination(String route) {
        if (!graphSet) {
            graphSet = true;
            if (g.isEmpty()) {
                g.add(new NavBackStackEntry(new NavDestination(route)));
            }
        }
    }
}
