/*
 * Composable content with no captured values, picked by id. Id 22 draws SettingsIcon.
 */
package app.material;

import androidx.compose.runtime.Composer;

import app.plants.PlantsWidgetsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambdas without captures; id picks which. 22: the settings icon.
 */
public final class MaterialLambda implements Function2 {
    public final int id;

    public MaterialLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.id) {
            case 22:
                // The composer and changed flags go through unchanged, and any other id throws
                // when drawn.
                PlantsWidgetsKt.SettingsIcon((Composer) composer, (Integer) changed);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("MaterialLambda " + this.id);
        }
    }
}
