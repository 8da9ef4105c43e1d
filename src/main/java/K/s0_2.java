package K;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas with one capture; id selects the body. 8 sets the captured state
 * (the lexicon query the species request opens with), 10 likewise (the selected plant-detail tab),
 * 11 likewise (the note the journal editor opens); 13 hands a picked Uri to the newest handler
 * the captured state holds, and does nothing when the picker was cancelled.
 */
public final class s0_2 implements Function1 {
    public final Object capture;
    public final int id;

    public s0_2(Object capture, int id) {
        this.capture = capture;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.id) {
            case 8:
            case 10:
            case 11:
                ((MutableState) this.capture).setValue(value);
                return Unit.INSTANCE;
            case 13:
                if (value != null) {
                    ((Function1) ((State) this.capture).getValue()).invoke(value);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
