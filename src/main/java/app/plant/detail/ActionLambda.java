/*
 * Runs a Today row's Done action by handing the second capture, unchanged, to the onDone callback
 * of the TodayActions held as the first capture.
 */
package app.plant.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import q3.TodayActions;

/** Merged action lambdas with two captures; id selects the body. 16: a Today row's Done button. */
public final class ActionLambda implements Function0 {
    public final int id;
    public final Object first;
    public final Object second;

    public ActionLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 16:
                ((TodayActions) this.first).onDone.invoke(this.second);
                return Unit.INSTANCE;
            default:
                // Any other id has no body and throws IllegalStateException.
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
