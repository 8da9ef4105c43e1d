/*
 * Frame for a suspended PlantRepository.insertPlant call. speciesSlug, plant and clock persist
 * between resumptions. Resuming stores the value, sets the top label bit and re-enters insertPlant
 * with null and this frame.
 */
package app.calendar;

import java.time.Clock;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlantUpdateContinuation extends ContinuationImpl {

    public final PlantRepository owner;
    public Object result;
    public String speciesSlug;
    public NewPlant plant;
    public Clock clock;
    public int label;

    public PlantUpdateContinuation(PlantRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.insertPlant(null, this);
    }
}
