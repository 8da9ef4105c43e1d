/*
 * Immutable value that records one change to a task: its id, an event id, the due date before and
 * after, and a deactivated flag. equals and hashCode cover all five fields, and toString lists
 * them in declaration order.
 */
package app.calendar;

import java.time.LocalDate;

import app.checks.ArgChecks;
import app.util.HashMixer;

public final class UndoToken {

    public final long taskId;
    public final long eventId;
    public final LocalDate previousDue;
    public final LocalDate newDue;
    public final boolean deactivated;

    public UndoToken(
        long taskId,
        long eventId,
        LocalDate previousDue,
        LocalDate newDue,
        boolean deactivated
    ) {
        // Both dates must be non-null, because hashCode calls hashCode on them without a null
        // check.
        ArgChecks.checkNotNullParam(previousDue, "previousDue");
        ArgChecks.checkNotNullParam(newDue, "newDue");
        this.taskId = taskId;
        this.eventId = eventId;
        this.previousDue = previousDue;
        this.newDue = newDue;
        this.deactivated = deactivated;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UndoToken)) {
            return false;
        }
        UndoToken token = (UndoToken) other;
        // The ids are primitive longs compared with !=, while the dates go through
        // ArgChecks.areEqual.
        if (this.taskId != token.taskId) {
            return false;
        }
        if (this.eventId != token.eventId) {
            return false;
        }
        if (!ArgChecks.areEqual(this.previousDue, token.previousDue)) {
            return false;
        }
        if (!ArgChecks.areEqual(this.newDue, token.newDue)) {
            return false;
        }
        return this.deactivated == token.deactivated;
    }

    @Override
    public int hashCode() {
        // Worked start: taskId 5 gives Long.hashCode 5, so 155 goes into mixLong together with
        // eventId and the multiplier 31.
        int result = HashMixer.mixLong(31 * Long.hashCode(this.taskId), 31, this.eventId);
        result = (result + this.previousDue.hashCode()) * 31;
        // deactivated is added last, after newDue's share has been multiplied by 31.
        return Boolean.hashCode(this.deactivated) + ((result + this.newDue.hashCode()) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UndoToken(taskId=");
        sb.append(this.taskId);
        sb.append(", eventId=");
        sb.append(this.eventId);
        sb.append(", previousDue=");
        sb.append(this.previousDue);
        sb.append(", newDue=");
        sb.append(this.newDue);
        sb.append(", deactivated=");
        sb.append(this.deactivated);
        sb.append(")");
        return sb.toString();
    }
}
