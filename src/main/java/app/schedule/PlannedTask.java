/*
 * Immutable description of a recurring task: its type, summer interval in days, optional winter
 * interval and first due date. type and firstDue are validated with j_2.e. Equality compares all
 * four fields, and a null winter interval equals only another null.
 */
package app.schedule;

import Z3.j_2;

import app.util.HashMixer;

import java.time.LocalDate;

public final class PlannedTask {
    public final LocalDate firstDue;
    public final int intervalSummerDays;
    public final Integer intervalWinterDays;
    public final TaskType type;

    public PlannedTask(TaskType type, int intervalSummerDays, Integer intervalWinterDays, LocalDate firstDue) {
        j_2.e(type, "type");
        j_2.e(firstDue, "firstDue");
        this.type = type;
        this.intervalSummerDays = intervalSummerDays;
        this.intervalWinterDays = intervalWinterDays;
        this.firstDue = firstDue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlannedTask)) {
            return false;
        }
        PlannedTask plannedTask = (PlannedTask) obj;
        if (this.type != plannedTask.type || this.intervalSummerDays != plannedTask.intervalSummerDays || !j_2.a(this.intervalWinterDays, plannedTask.intervalWinterDays) || !j_2.a(this.firstDue, plannedTask.firstDue)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from the type's hash times 31 and mixes in the summer days through
        // HashMixer.combine. It then adds the winter hash, or 0 when that is null, multiplies by
        // 31 and adds the date's hash.
        int combine = HashMixer.combine(this.intervalSummerDays, this.type.hashCode() * 31, 31);
        Integer winterDays = this.intervalWinterDays;
        return this.firstDue.hashCode() + ((combine + (winterDays == null ? 0 : winterDays.hashCode())) * 31);
    }

    public final String toString() {
        return "PlannedTask(type=" + this.type + ", intervalSummerDays=" + this.intervalSummerDays + ", intervalWinterDays=" + this.intervalWinterDays + ", firstDue=" + this.firstDue + ")";
    }
}
