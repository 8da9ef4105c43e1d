// Declaration: app.species.z_2 is a3.z_2 (the merged statics of ViewModelKt and others) as decompiled
// under another package: N = viewModel(...) without its key, s = navigation-compose's
// createNavController(context), which the library reaches from rememberNavController's saver.
package app.species;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;
import mapping.Real;

@Real("androidx.lifecycle.viewmodel.compose.ViewModelKt")
public final class z_2 {
    private z_2() {
    }

    @Real("adapters.lifecycle.ViewModels#viewModel")
    public static ViewModel N(KClass modelClass, ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, CreationExtras extras, d0.F_2 composer) {
        throw new UnsupportedOperationException();
    }

    @Real("androidx.navigation.compose.NavHostControllerKt#access$createNavController")
    public static f2.x_2 s(android.content.Context context) {
        throw new UnsupportedOperationException();
    }
}
