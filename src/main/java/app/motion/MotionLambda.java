package app.motion;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Merged click callbacks of the plant detail screen writing one state; id picks the write. */
public final class MotionLambda implements Function0 {
    public final MutableState state;
    public final int id;

    public MotionLambda(MutableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 12: // plant dismiss dialog closed
            case 13: // delete dialog closed
            case 14: // date picker closed
            case 15: // photo delete dialog closed
            case 21: // menu dismissed
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 20: // menu button opens the menu
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 22: // note editor closed
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
