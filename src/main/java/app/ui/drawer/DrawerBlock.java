/*
 * Restarts CareScreensKt.CareContent, its only body, when its recompose scope runs again. It feeds
 * back the captured state, actions and tab together with both stored masks.
 */
package app.ui.drawer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.plant.detail.CareScreensKt;
import app.plant.detail.PlantDetailActions;
import app.plant.detail.PlantDetailTab;
import app.plant.detail.PlantDetailUiState;
import app.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged restart blocks of three arguments with a defaults mask; id selects the body. 3:
 * CareScreensKt.CareContent.
 */
public final class DrawerBlock implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    /**
     * Defaults mask from the first call, passed through unchanged so the same parameters keep
     * their default values on restart.
     */
    public final int defaults;
    public final int id;

    public DrawerBlock(Object first, Object second, Object third, int changed, int defaults, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.id) {
            case 3:
                // Only the stored changed mask gets bit 1 set and is reworked by
                // updateChangedFlags; the composer's changed argument is not used.
                CareScreensKt.CareContent((PlantDetailUiState) this.first, (PlantDetailActions) this.second,
                        (PlantDetailTab) this.third, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                        this.defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
