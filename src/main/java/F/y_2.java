package F;

import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import q3.TodayActions;
import q3.TodayTask;

/**
 * Merged lambdas with four captures; id selects the body. 4: a Today row was swiped away: from
 * the start it is done, from the end it is skipped; the row's swipe state then goes back, in the
 * captured scope.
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
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
