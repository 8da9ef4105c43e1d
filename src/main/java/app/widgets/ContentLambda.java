package app.widgets;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.plants.PlantCardUi;
import app.plants.PlantsActions;
import app.plants.PlantsWidgetsKt;

import q3.TodayActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

/**
 * Merged composable lambdas with one capture; id picks which. 9: the plants title bar's actions
 * (a row's content), 11: the body of a plant's card, 14: the Today title bar's settings button. Its arity follows the id, so casts to a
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
        return this.id == 9 || this.id == 11 || this.id == 14 ? 3 : 2;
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
            case 11:
                // The plant card's content, composed in the card's column.
                return invoke(composer, 0);
            case 9:
                PlantsWidgetsKt.PlantsTopBarActions((PlantsActions) this.target, (Composer) composer, (Integer) changed);
                return Unit.INSTANCE;
            case 14: {
                Composer c = (Composer) composer;
                if (((Integer) changed & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TodayActions actions = (TodayActions) this.target;
                // Defaults (mask 30) for modifier, enabled, colors and interaction source.
                IconButtonKt.IconButton(actions.onOpenSettings, null, false, null, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1226433521, true, (Function2) (ic, ich) -> {
                            if (((Integer) ich & 3) == 2 && ((Composer) ic).getSkipping()) {
                                ((Composer) ic).skipToGroupEnd();
                            } else {
                                PlantsWidgetsKt.SettingsIcon((Composer) ic, 0);
                            }
                            return Unit.INSTANCE;
                        }, c, 54), c, 196608, 30);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ContentLambda " + this.id);
        }
    }
}
