// Declaration: species.ViewModelKt = androidx.lifecycle.viewmodel.compose.ViewModelKt; viewModel
// lost its key argument, so it goes to an adapter.
package species;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;
import mapping.Real;

@Real("androidx.lifecycle.viewmodel.compose.ViewModelKt")
public final class ViewModelKt {
    private ViewModelKt() {
    }

    @Real("adapters.lifecycle.ViewModels#viewModel")
    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, d0.F_2 composer) {
        // Throws here, while the library's viewModel returns the owner's stored or newly made
        // ViewModel.
        throw new UnsupportedOperationException();
    }
}
