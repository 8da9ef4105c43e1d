/*
 * Restarts a four-argument composable call from the values captured on its first run. The runtime
 * supplies only the Composer. The flags are computed before the id is checked, so an unknown id
 * still computes them before it fails.
 */
package app.rows;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.plants.PlantsScreenKt;
import app.plants.PlantsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged restart blocks of composables with four arguments; id picks which. 8: PlantsScreen.
 */
public final class QuadRestartLambda implements Function2 {
    /**
     * The arguments are stored untyped and cast in invoke, so a wrong type only fails when the
     * restart happens.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int id;

    public QuadRestartLambda(Object first, Object second, Object third, Object fourth, int changed, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The restarted call gets the caller's flags with the force bit set.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.id) {
            case 8:
                // The second argument is cast to Function1 and the third and fourth to
                // ActionCallback, in the order they were captured.
                PlantsScreenKt.PlantsScreen((PlantsViewModel) this.first, (app.functions.Function1) this.second, (app.functions.ActionCallback) this.third, (app.functions.ActionCallback) this.fourth, (app.runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                // Unlike the sibling classes, the message carries only the class name and the id.
                throw new IllegalStateException("QuadRestartLambda " + this.id);
        }
    }
}
