// Adapter (kept at run time): the navigation calls as R8 left them. The app was shrunk against a
// navigation build that keeps controller, entry and destination state in separate holder objects;
// in navigation 2.8 each object is its own holder, so those reads return the object itself.
package adapters.navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import java.lang.reflect.Field;
import kotlin.Lazy;

public final class Navigation {
    private Navigation() {
    }

    public static NavController controller(NavController controller) {
        return controller;
    }

    public static NavBackStackEntry entry(NavBackStackEntry entry) {
        return entry;
    }

    public static NavDestination destination(NavDestination destination) {
        return destination;
    }

    /** navigate(route) with no options. */
    public static void navigate(NavHostController controller, String route) {
        controller.navigate(route);
    }

    /** popBackStack(route, inclusive) without saving state. */
    public static boolean popBackStack(NavHostController controller, String route, boolean inclusive) {
        return controller.popBackStack(route, inclusive, false);
    }

    /** The entry's lazily created SavedStateHandle (the library keeps the Lazy private). */
    public static Lazy savedStateHandle(NavBackStackEntry entry) {
        try {
            Field field = NavBackStackEntry.class.getDeclaredField("savedStateHandle$delegate");
            field.setAccessible(true);
            return (Lazy) field.get(entry);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
