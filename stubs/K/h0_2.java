// Declaration: K.h0_2 = R8's merged draw lambdas; id 0 is the text field cursor's drawWithContent block
// (TextFieldCursorKt$cursor$1$2$1): it draws the content, then the cursor line at the selection with
// the cursor's current alpha. Foundation keeps the class package-private, so
// adapters.foundation.TextFieldCursor builds it, and the code holds it as the Function1 it is.
package K;

import mapping.Real;

@Real("kotlin.jvm.functions.Function1")
public final class h0_2 {
    @Real("adapters.foundation.TextFieldCursor#drawCursor")
    public h0_2(T.n_2 cursorAnimation, j1.q_2 offsetMapping, j1.w_2 value, W state, A0.r_2 cursorBrush, int id) {
    }
}
