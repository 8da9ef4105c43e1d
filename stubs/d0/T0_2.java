// Declaration: d0.T0_2 = androidx.compose.runtime.ProvidableCompositionLocal as
// staticCompositionLocalOf makes it (new T0_2(defaultFactory)); a = provides.
package d0;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;
import mapping.Real;

@Real("androidx.compose.runtime.ProvidableCompositionLocal")
public class T0_2 extends n0_2 {
    /**
     * Ignores defaultFactory; the real one keeps it for defaults.
     */
    @Real("androidx.compose.runtime.CompositionLocalKt#staticCompositionLocalOf")
    public T0_2(Function0 defaultFactory) {
    }

    @Real("provides")
    public final ProvidedValue a(Object value) {
        throw new UnsupportedOperationException();
    }
}
