// Declaration: Z.Z2_2 = androidx.compose.material3.OutlinedTextFieldKt (b = OutlinedTextField(String), through an
// adapter: R8 dropped readOnly, prefix, suffix, interactionSource and the third $changed int).
package Z;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import mapping.Real;

@Real("androidx.compose.material3.OutlinedTextFieldKt")
public final class Z2_2 {
    private Z2_2() {
    }

    @Real("adapters.material3.Components#outlinedTextField")
    public static void b(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, e1.N_2 textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 supportingText, boolean isError,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            K.V_2 keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, A0.Q_2 shape, B4 colors, d0.F_2 composer, int changed, int changed1,
            int defaults) {
        // Throws on every call, while material3's OutlinedTextField draws an editable outlined
        // text field.
        throw new UnsupportedOperationException();
    }
}
