package app.core;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.plant.detail.CareScreensKt;
import app.plant.detail.PlantDetailActions;
import app.plant.detail.PlantDetailUiState;
import app.plants.db2.PlantEntity;
import app.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Merged plant detail lambdas of three captured values; id selects the body. 13 restarts showTaskSummary. */
public final class ArgLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int id;

    public ArgLambda(Object first, Object second, Object third, int changed, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.id) {
            case 13:
                CareScreensKt.showTaskSummary((PlantEntity) this.first, (PlantDetailUiState) this.second,
                        (PlantDetailActions) this.third, (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
