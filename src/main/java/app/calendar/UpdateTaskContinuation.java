package app.calendar;

import java.time.Clock;
import java.time.LocalDate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.schedule.ScheduleAction;

/**
 * Frame for applyAction. settings, clock, dueDate, taskId and undoToken are fields that persist
 * between resumptions of this frame.
 */
public final class UpdateTaskContinuation extends ContinuationImpl {

    public final CareRepository owner;
    public Object result;
    public ScheduleAction settings;
    public Clock clock;
    public LocalDate dueDate;
    public long taskId;
    public UndoToken undoToken;
    public int label;

    public UpdateTaskContinuation(CareRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.result = value;
        // Keeps the low label bits and sets the top one. applyAction gets only zero and nulls
        // besides this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.applyAction(0L, null, null, this);
    }
}
