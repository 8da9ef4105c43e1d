package F;

import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.form.ItemContentLambda;
import app.form.PlantEditScreenKt;
import app.plants.db2.SpeciesEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import q3.TodayActions;
import q3.TodayTask;

/**
 * Merged lambdas with four captures; id selects the body. 4: a Today row was swiped away: from
 * the start it is done, from the end it is skipped; the row's swipe state then goes back, in the
 * captured scope. 5: the plant editor's species list (second the species, third the custom species
 * callback, fourth the species callback): a "no species" row, then one row per species.
 */
public final class y_2 implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int id;

    public y_2(Object first, Object second, Object third, Object fourth, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.id) {
            case 4: {
                TodayActions actions = (TodayActions) this.first;
                TodayTask item = (TodayTask) this.second;
                SwipeToDismissBoxState state = (SwipeToDismissBoxState) this.fourth;
                if (value == SwipeToDismissBoxValue.StartToEnd) {
                    actions.onDone.invoke(item.ref);
                } else if (value == SwipeToDismissBoxValue.EndToStart) {
                    actions.onSkip.invoke(item.ref);
                }
                Function2 reset = (scope, continuation) -> state.reset((kotlin.coroutines.Continuation) continuation);
                BuildersKt.launch((CoroutineScope) this.third, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, reset);
                return Unit.INSTANCE;
            }
            case 5: {
                LazyListScope scope = (LazyListScope) value;
                List species = (List) this.second;
                Function1 onSelect = (Function1) this.fourth;
                scope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1406520530, true, new ItemContentLambda((Y3.c_2) this.third, 0)));
                Function4 row = (itemScope, index, composer, changed) -> {
                    SpeciesEntity entity = (SpeciesEntity) species.get((Integer) index);
                    PlantEditScreenKt.renderHeader(entity.name, entity.latin, () -> onSelect.invoke(entity), (app.runtime.Composer) composer, 0);
                    return Unit.INSTANCE;
                };
                scope.items(species.size(), null, (Function1) index -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, row));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
