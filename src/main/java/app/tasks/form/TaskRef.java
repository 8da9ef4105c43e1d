/*
 * Immutable value describing one task: its id, plant name, type, optional custom label and due
 * date. The constructor checks plantName, type and due with Z3.j_2.e, while customLabel may be
 * null. Equality, hash and text form all cover all five fields.
 */
package app.tasks.form;

import java.time.LocalDate;

import app.schedule.TaskType;

public final class TaskRef {
    public final String customLabel;
    public final LocalDate due;
    public final String plantName;
    public final long taskId;
    public final TaskType type;

    public TaskRef(long taskId, String plantName, TaskType type, String customLabel, LocalDate due) {
        Z3.j_2.e(plantName, "plantName");
        Z3.j_2.e(type, "type");
        Z3.j_2.e(due, "due");
        this.taskId = taskId;
        this.plantName = plantName;
        this.type = type;
        this.customLabel = customLabel;
        this.due = due;
    }

    /**
     * Compares fields in order: the long id first, type by reference, and plant name, label and
     * due date through Z3.j_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskRef)) {
            return false;
        }
        TaskRef taskRef = (TaskRef) other;
        if (this.taskId != taskRef.taskId) {
            return false;
        }
        if (!Z3.j_2.a(this.plantName, taskRef.plantName)) {
            return false;
        }
        if (this.type != taskRef.type) {
            return false;
        }
        if (!Z3.j_2.a(this.customLabel, taskRef.customLabel)) {
            return false;
        }
        if (!Z3.j_2.a(this.due, taskRef.due)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 between steps. A null
     * customLabel contributes 0 at its step, and due's hash is added last without a further
     * multiply.
     */
    @Override
    public final int hashCode() {
        int plantHash = C.c_2.c(Long.hashCode(this.taskId) * 31, 31, this.plantName);
        int typeHash = (this.type.hashCode() + plantHash) * 31;
        String str = this.customLabel;
        int labelHash = (typeHash + (str == null ? 0 : str.hashCode())) * 31;
        return this.due.hashCode() + labelHash;
    }

    @Override
    public final String toString() {
        return "TaskRef(taskId=" + this.taskId + ", plantName=" + this.plantName + ", type=" + this.type + ", customLabel=" + this.customLabel + ", due=" + this.due + ")";
    }
}
