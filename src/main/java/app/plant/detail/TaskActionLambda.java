/*
 * When a task card is clicked, hands the captured care task to the actions' onTaskEdit callback;
 * kind 0 is the only body.
 */
package app.plant.detail;

import app.plants.db2.CareTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A task card's click, by kind: 0 opens the task in the editor. */
public final class TaskActionLambda implements Function0 {
    public final PlantDetailActions actions;
    public final CareTask task;
    public final int kind;

    public TaskActionLambda(PlantDetailActions actions, CareTask task, int kind) {
        this.actions = actions;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.actions.onTaskEdit).invoke(this.task);
                return Unit.INSTANCE;
            default:
                // Any other kind throws only when the click runs, not when the object is built.
                throw new IllegalStateException("No body for kind " + this.kind);
        }
    }
}
