// Declaration: K.V_2 = androidx.compose.foundation.text.KeyboardOptions. The code calls new V_2(keyboardType,
// defaults): R8 kept only the keyboard type and the $default mask of the constructor that ends in a
// DefaultConstructorMarker, so that call goes to an adapter.
package K;

import mapping.Real;

@Real("androidx.compose.foundation.text.KeyboardOptions")
public final class V_2 {
    @Real("adapters.foundation.Foundation#keyboardOptions")
    public V_2(int keyboardType, int defaults) {
    }

    /** The real constructor the adapter calls. */
    public V_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction,
            androidx.compose.ui.text.input.PlatformImeOptions platformImeOptions, Boolean showKeyboardOnFocus,
            androidx.compose.ui.text.intl.LocaleList hintLocales, int defaults,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
