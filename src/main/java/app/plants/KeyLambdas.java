package app.plants;

import kotlin.jvm.functions.Function1;

import q3.TodayTask;

/** Merged key lambdas; id selects the body. 7: a Today row is keyed by its task id. */
public final class KeyLambdas implements Function1 {
    public final int id;

    public KeyLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.id) {
            case 7:
                return Long.valueOf(((TodayTask) item).ref.taskId);
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
