/*
 * Frame for a suspended SpeciesRepository.fetchSpecies call. response, count and index persist
 * between resumptions. On resume the value is stored, the top label bit is set and fetchSpecies is
 * re-entered with this frame.
 */
package app.calendar;

import org.json.JSONException;

import app.coroutines.ContinuationFrame;
import kotlinx.coroutines.sync.Mutex;

public final class ApiResponseContinuation extends ContinuationFrame {

    public final SpeciesRepository owner;
    public Object result;
    public Mutex response;
    public int label;
    public int count;
    public int index;

    public ApiResponseContinuation(SpeciesRepository owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object value) throws JSONException {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSpecies(this);
    }
}
