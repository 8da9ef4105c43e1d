// Declaration: a3.z_2 is R8's merge of statics: N = lifecycle-viewmodel-compose viewModel(...)
// without its key, r = Room's createFlow without inTransaction. Both lost arguments, so they go to
// adapters.
package a3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;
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

    @Real("adapters.room.Queries#createFlow")
    public static m4.h_2 r(m2.w_2 database, String[] tableNames, Function1 block) {
        throw new UnsupportedOperationException();
    }
}
