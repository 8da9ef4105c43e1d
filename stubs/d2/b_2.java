// Declaration: d2.b_2 = androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory
// (a = INSTANCE).
package d2;

import androidx.lifecycle.ViewModelProvider;
import mapping.Real;

@Real("androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory")
public final class b_2 implements ViewModelProvider.Factory {
    /**
     * Null here, unlike the real INSTANCE.
     */
    @Real("INSTANCE")
    public static final b_2 a = null;

    private b_2() {
    }
}
