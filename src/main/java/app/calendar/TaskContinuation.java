/*
 * Frame for a suspended PlantRepository.deletePlant call, and taskId persists between resumptions.
 * On resume the value is stored, the top label bit is set and deletePlant is re-entered with 0L.
 */
package app.calendar;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskContinuation extends ContinuationImpl {

    public final PlantRepository owner;
    public Object result;
    public long taskId;
    public int label;

    public TaskContinuation(PlantRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.deletePlant(0L, this);
    }
}
