// Adapter (kept at run time): creating a back stack entry, which navigation 2.8 does through its
// companion's create (the constructor is private).
package adapters.navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavViewModelStoreProvider;

public final class BackStackEntries {
    private BackStackEntries() {
    }

    public static NavBackStackEntry create(Context context, NavDestination destination, Bundle arguments,
            Lifecycle.State hostLifecycleState, NavViewModelStoreProvider viewModelStoreProvider, String id,
            Bundle savedState) {
        return NavBackStackEntry.Companion.create(context, destination, arguments, hostLifecycleState,
                viewModelStoreProvider, id, savedState);
    }
}
