/*
 * Renders one slot of the add-plant button. Id 0 draws the label and 1 the icon, each by passing
 * the composer and changed bits it receives to PlantsWidgetsKt.
 */
package app.plants;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The add-plant button's two slots; id picks which: 0 its label, 1 its icon.
 */
public final class FabContentLambda implements Function2 {
    public final int id;

    public FabContentLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.id) {
            case 0:
                // The second argument is unboxed to an Integer; any other type throws
                // ClassCastException here.
                PlantsWidgetsKt.PlantsFabLabel((Composer) composer, (Integer) changed);
                return Unit.INSTANCE;
            case 1:
                PlantsWidgetsKt.PlantsFabIcon((Composer) composer, (Integer) changed);
                return Unit.INSTANCE;
            default:
                // Ids other than 0 and 1 fail when the slot is drawn, not when the object is
                // built.
                throw new IllegalStateException("FabContentLambda " + this.id);
        }
    }
}
