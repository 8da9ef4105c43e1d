/*
 * Adds content to a lazy grid, picked by id. Id 24 passes the grid scope, the captured plants
 * state and the captured actions to plantsGrid.
 */
package app.material;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import app.plants.PlantsActions;
import app.plants.PlantsUiState;
import app.plants.PlantsWidgetsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged builders of lazy grid content; id picks which. 24: the plants list.
 */
public final class GridContentLambda implements Function1 {
    public final int id;
    public final Object first;
    public final Object second;

    public GridContentLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.id) {
            case 24:
                // State and actions are fixed at construction, so each new state needs a new
                // instance.
                PlantsWidgetsKt.plantsGrid((LazyGridScope) scope, (PlantsUiState) this.first, (PlantsActions) this.second);
                return Unit.INSTANCE;
            default:
                // Unknown ids throw only when the grid content is built.
                throw new IllegalStateException("GridContentLambda " + this.id);
        }
    }
}
