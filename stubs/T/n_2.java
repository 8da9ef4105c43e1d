// Declaration: T.n_2 = androidx.compose.foundation.text.input.internal.CursorAnimationState. The code
// builds it with foundation 1.8's blink flag (CursorAnimationState(animate)); 1.7.6 has only the
// constructor of a blinking cursor, so that call goes to adapters.foundation.TextFieldCursor.
package T;

import mapping.Real;

@Real("androidx.compose.foundation.text.input.internal.CursorAnimationState")
public final class n_2 {
    @Real("adapters.foundation.TextFieldCursor#animationState")
    public n_2(boolean animate) {
    }
}
