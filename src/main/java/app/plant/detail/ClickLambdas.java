/*
 * Opens a Today row's plant by reading the plant id from the captured TodayTask and passing it,
 * boxed as a Long, to the onOpenPlant callback of the captured TodayActions.
 */
package app.plant.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import q3.TodayActions;
import q3.TodayTask;

/** Merged click lambdas with two captures; id selects the body. 15: a Today row opens its plant. */
public final class ClickLambdas implements Function0 {
    public final int id;
    public final Object first;
    public final Object second;

    public ClickLambdas(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 15:
                ((TodayActions) this.first).onOpenPlant.invoke(Long.valueOf(((TodayTask) this.second).plantId));
                return Unit.INSTANCE;
            default:
                // Ids other than 15 have no body and throw IllegalStateException.
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
