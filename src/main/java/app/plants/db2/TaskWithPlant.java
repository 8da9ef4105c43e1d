/*
 * Pairs a CareTask with its plant's name, as a value with equality, hashing and a text form over
 * both fields.
 */
package app.plants.db2;

public final class TaskWithPlant {

    public final CareTask task;

    public final String plantName;

    /**
     * Only plantName goes through Z3.j_2.e. task is stored as given, and hashCode calls
     * task.hashCode() directly, so a null task makes hashCode throw NullPointerException.
     */
    public TaskWithPlant(final CareTask task, final String plantName) {
        Z3.j_2.e(plantName, "plantName");
        this.task = task;
        this.plantName = plantName;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaskWithPlant)) {
            return false;
        }
        final TaskWithPlant plant = (TaskWithPlant) o;
        if (!Z3.j_2.a(this.task, plant.task)) {
            return false;
        }
        if (!Z3.j_2.a(this.plantName, plant.plantName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a task hash of 2 and plantName "A" (hash 65) give 2 * 31 + 65 = 127.
        return this.task.hashCode() * 31 + this.plantName.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("TaskWithPlant(task=");
        sb.append(this.task);
        sb.append(", plantName=");
        sb.append(this.plantName);
        sb.append(')');
        return sb.toString();
    }
}
