// Declaration: K.i0_2 = the text field cursor's effect block (TextFieldCursorKt$cursor$1$1$1): it shows
// the cursor and restarts its blink whenever the text or the selection changes. Foundation keeps the
// class package-private, so adapters.foundation.TextFieldCursor builds it, and the code holds it as
// the Function2 it is.
package K;

import mapping.Real;

@Real("kotlin.jvm.functions.Function2")
public final class i0_2 {
    @Real("adapters.foundation.TextFieldCursor#blinkEffect")
    public i0_2(T.n_2 cursorAnimation, N3.c_2 completion) {
    }
}
