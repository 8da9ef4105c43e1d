package E;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged lambdas that set a captured state; id selects the body. 10, 16, 23 and 24 open what the
 * state shows (true); 11 and 26 close it (false); 9 clears the error message.
 */
public final class n_2 implements Function0 {
    public final Object state;
    public final int id;

    public n_2(Object state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        MutableState state = (MutableState) this.state;
        switch (this.id) {
            case 10:
            case 16:
            case 23:
            case 24:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
            case 26:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                state.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
