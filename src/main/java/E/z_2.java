package E;

import androidx.compose.material3.SwipeToDismissBoxState;

import kotlin.jvm.functions.Function2;

/** Merged saver lambdas; id selects the body. 20: a swipe-to-dismiss state saves its current value. */
public final class z_2 implements Function2 {
    public final int id;

    public z_2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object saverScope, Object value) {
        switch (this.id) {
            case 20:
                return ((SwipeToDismissBoxState) value).getCurrentValue();
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
