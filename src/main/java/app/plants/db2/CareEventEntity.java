/*
 * Holds one care event row as an immutable value: which plant, optionally which task, what kind of
 * care, what was done, when, and an optional note. Equality, hashing and the text form all use all
 * seven fields, so two instances are equal only when every field matches.
 */
package app.plants.db2;

import app.schedule.CareAction;
import app.schedule.TaskType;
import java.time.Instant;
import t.a0_2;

public final class CareEventEntity {

    public final long id;

    public final long plantId;

    /**
     * Null when the event is not tied to a task; hashCode then adds 0 for it.
     */
    public final Long taskId;

    public final TaskType type;

    public final CareAction action;

    public final Instant occurredAt;

    public final String note;

    public CareEventEntity(long id, long plantId, Long taskId, TaskType type, CareAction action, Instant occurredAt, String note) {
        Z3.j_2.e(type, "type");
        Z3.j_2.e(action, "action");
        this.id = id;
        this.plantId = plantId;
        this.taskId = taskId;
        this.type = type;
        this.action = action;
        this.occurredAt = occurredAt;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CareEventEntity)) {
            return false;
        }
        CareEventEntity careEventEntity = (CareEventEntity) other;
        return this.id == careEventEntity.id && this.plantId == careEventEntity.plantId && Z3.j_2.a(this.taskId, careEventEntity.taskId) && this.type == careEventEntity.type && this.action == careEventEntity.action && Z3.j_2.a(this.occurredAt, careEventEntity.occurredAt) && Z3.j_2.a(this.note, careEventEntity.note);
    }

    @Override
    public final int hashCode() {
        int result = a0_2.b(Long.hashCode(this.id) * 31, 31, this.plantId);
        Long taskId = this.taskId;
        result = (result + (taskId == null ? 0 : taskId.hashCode())) * 31;
        // type, action and occurredAt are dereferenced here without null checks, so hashing needs
        // all three set.
        result = (this.type.hashCode() + result) * 31;
        result = (this.action.hashCode() + result) * 31;
        result = (this.occurredAt.hashCode() + result) * 31;
        String note = this.note;
        // A null note adds nothing to the final sum, so the result is then just the running value
        // built from the six earlier fields.
        return result + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CareEventEntity(id=" + this.id + ", plantId=" + this.plantId + ", taskId=" + this.taskId + ", type=" + this.type + ", action=" + this.action + ", occurredAt=" + this.occurredAt + ", note=" + this.note + ")";
    }
}
