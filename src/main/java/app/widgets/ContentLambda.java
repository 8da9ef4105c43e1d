package app.widgets;

import androidx.compose.runtime.Composer;

import app.plants.PlantCardUi;
import app.plants.PlantsActions;
import app.plants.PlantsWidgetsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

/**
 * Merged composable lambdas with one capture; id picks which. 9: the plants title bar's actions
 * (a row's content), 11: the body of a plant's card. Its arity follows the id, so casts to a
 * function type of one arity accept it.
 */
public final class ContentLambda implements Function2, Function3, FunctionBase {
    public final int id;
    public final Object target;

    public ContentLambda(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final int getArity() {
        return this.id == 9 ? 3 : 2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.id) {
            case 11:
                PlantsWidgetsKt.PlantCardContent((PlantCardUi) this.target, (Composer) composer, (Integer) changed);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContentLambda " + this.id);
        }
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        switch (this.id) {
            case 9:
                PlantsWidgetsKt.PlantsTopBarActions((PlantsActions) this.target, (Composer) composer, (Integer) changed);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContentLambda " + this.id);
        }
    }
}
