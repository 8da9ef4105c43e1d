// Declaration: androidx.lifecycle.Q_2 = androidx.lifecycle.ViewModelKt (g = viewModelScope).
package androidx.lifecycle;

import mapping.Real;

/**
 * g throws here, where the library's viewModelScope returns a coroutine scope tied to the view
 * model.
 */
@Real("androidx.lifecycle.ViewModelKt")
public final class Q_2 {
    private Q_2() {
    }

    @Real("getViewModelScope")
    public static d2.a_2 g(ViewModel viewModel) {
        throw new UnsupportedOperationException();
    }
}
