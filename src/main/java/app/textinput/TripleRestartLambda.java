/*
 * Reruns a three-argument composable chosen by id when its restart scope fires; only id 19,
 * PlantsGrid, has a body. The fields are stored untyped and cast on each call to the types
 * PlantsGrid takes.
 */
package app.textinput;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.plants.PlantsActions;
import app.plants.PlantsScreenKt;
import app.plants.PlantsUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged restart blocks of composables with three arguments; id picks which. 19: the plants grid
 * (PlantsGrid).
 */
public final class TripleRestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int id;

    public TripleRestartLambda(Object first, Object second, Object third, int changed, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The saved mask gets its low bit before updateChangedFlags. The second argument to invoke
        // is never read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.id) {
            case 19:
                PlantsScreenKt.PlantsGrid((PlantsUiState) this.first, (PlantsActions) this.second, (app.ui.Modifier) this.third, (app.runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                // Any id other than 19 throws, naming the id, so a wrong id surfaces on the first
                // restart.
                throw new IllegalStateException("TripleRestartLambda " + this.id);
        }
    }
}
