// Declaration: Z.P0 = androidx.compose.material3.DatePickerDialog_androidKt (a = DatePickerDialog, through an
// adapter: R8 dropped its constant $default mask).
package Z;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import mapping.Real;

@Real("androidx.compose.material3.DatePickerDialog_androidKt")
public final class P0 {
    private P0() {
    }

    @Real("adapters.material3.Components#datePickerDialog")
    public static void a(Function0 onDismissRequest, Function2 confirmButton, androidx.compose.ui.Modifier modifier,
            Function2 dismissButton, A0.Q_2 shape, float tonalElevation, H0_2 colors,
            androidx.compose.ui.window.DialogProperties properties, Function3 content, d0.F_2 composer,
            int changed) {
        throw new UnsupportedOperationException();
    }

    /** The real member the adapter calls (its JVM name is not a Java identifier). */
    @Real("DatePickerDialog-GmEhDVc")
    public static void datePickerDialog(Function0 onDismissRequest, Function2 confirmButton,
            androidx.compose.ui.Modifier modifier, Function2 dismissButton, androidx.compose.ui.graphics.Shape shape,
            float tonalElevation, androidx.compose.material3.DatePickerColors colors,
            androidx.compose.ui.window.DialogProperties properties, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
