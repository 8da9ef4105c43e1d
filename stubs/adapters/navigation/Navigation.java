// Adapter (kept at run time): the navigation calls as R8 left them. The app was shrunk against a
// navigation build that keeps controller, entry and destination state in separate holder objects;
// in navigation 2.8 each object is its own holder, so those reads return the object itself.
package adapters.navigation;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import java.lang.reflect.Field;
import kotlin.Lazy;
import kotlin.collections.ArrayDeque;
import kotlinx.coroutines.flow.Flow;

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
        return (Lazy) field(NavBackStackEntry.class, entry, "savedStateHandle$delegate");
    }

    /** The back stack, oldest entry first (a copy; the library keeps its deque private). */
    public static ArrayDeque backQueue(NavController controller) {
        return new ArrayDeque(controller.getCurrentBackStack().getValue());
    }

    /** The controller's back callback and whether the host lets it handle back (both private). */
    public static OnBackPressedCallback onBackPressedCallback(NavController controller) {
        return (OnBackPressedCallback) field(NavController.class, controller, "onBackPressedCallback");
    }

    public static boolean enableOnBackPressedCallback(NavController controller) {
        return (Boolean) field(NavController.class, controller, "enableOnBackPressedCallback");
    }

    /** getCurrentBackStackEntryFlow() is already the read-only view R8's code wraps around it. */
    public static Flow readOnly(Flow flow) {
        return flow;
    }

    public static NavDestination findStartDestination(NavGraph graph) {
        return NavGraph.Companion.findStartDestination(graph);
    }

    private static Object field(Class<?> owner, Object target, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
