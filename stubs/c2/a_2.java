// Declaration: c2.a_2 = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
// (a = current, which R8 made static).
package c2;

import mapping.Real;

@Real("androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner")
public final class a_2 {
    private a_2() {
    }

    @Real("adapters.lifecycle.ViewModels#currentViewModelStoreOwner")
    public static androidx.lifecycle.d0_2 a(d0.F_2 composer) {
        throw new UnsupportedOperationException();
    }
}
