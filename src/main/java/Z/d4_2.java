package Z;

import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;

import kotlin.jvm.functions.Function1;

/**
 * Merged lambdas with one capture; id selects the body. 0: a saved swipe-to-dismiss value is
 * restored into a state with the captured positional threshold (a C.N_2, which holds the density)
 * that dismisses on any value. 1: a text field's new text goes to the captured onValueChange.
 */
public final class d4_2 implements Function1 {
    public final Object captured;
    public final int id;

    public d4_2(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.id) {
            case 0: {
                C.N_2 threshold = (C.N_2) this.captured;
                return new SwipeToDismissBoxState((SwipeToDismissBoxValue) value, threshold.density, target -> Boolean.TRUE, threshold);
            }
            case 1:
                ((Function1) this.captured).invoke(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
