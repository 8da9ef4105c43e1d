package F;

import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;

import app.nav.PlanMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Merged click lambdas with two captures; id selects the body. 23: a bottom tab was clicked, so
 * the captured handler gets the tab's route. 15: a Today row's swipe state starts at the captured
 * value, with the captured positional threshold (a C.N_2, which holds the density), and dismisses
 * on any value.
 */
public final class k_2 implements Function0 {
    public final int id;
    public final Object first;
    public final Object second;

    public k_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 15: {
                C.N_2 threshold = (C.N_2) this.second;
                return new SwipeToDismissBoxState((SwipeToDismissBoxValue) this.first, threshold.density, target -> Boolean.TRUE, threshold);
            }
            case 23:
                ((Function1) this.first).invoke(((PlanMode) this.second).label);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
