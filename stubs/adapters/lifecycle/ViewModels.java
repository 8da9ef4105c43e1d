// Adapter (kept at run time): lifecycle compose calls whose R8 form lost their trailing arguments.
// Each passes what the Kotlin compiler passes for the omitted ones.
package adapters.lifecycle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.StateFlow;

public final class ViewModels {
    private ViewModels() {
    }

    /** viewModel(modelClass, owner, key = null, factory, extras). */
    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }

    /** LocalViewModelStoreOwner.current. */
    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
    }

    /**
     * flow.collectAsStateWithLifecycle() with the default owner, state and context (mask 7: the receiver takes no bit). The
     * State it returns is the MutableState produceState made, which is how R8 typed it.
     */
    public static MutableState collectAsStateWithLifecycle(StateFlow flow, Composer composer) {
        return (MutableState) FlowExtKt.collectAsStateWithLifecycle(flow, (LifecycleOwner) null, null, null, composer, 0, 7);
    }

    /** LifecycleResumeEffect(key1, lifecycleOwner = default, effects) (mask 2). */
    public static void lifecycleResumeEffect(Object key1, LifecycleOwner owner, Function1 effects, Composer composer,
            int changed) {
        LifecycleEffectKt.LifecycleResumeEffect(key1, owner, effects, composer, changed, 2);
    }
}
