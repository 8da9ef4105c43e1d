/*
 * An immutable value of four scheduling fields, compared by value. The constructor fails at once
 * on a null nextDue or repeat, while intervalWinterDays may be null. equals, hashCode and toString
 * all cover the same four fields in the same order.
 */
package app.schedule;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

/**
 * The scheduling part of a care task: the interval inside the season, the interval outside it
 * (null pauses the task until the season starts again), the next due date and the repeat mode.
 */
public final class CareSchedule {
    public final int intervalSummerDays;
    /**
     * A nullable value; two null values compare equal through areEqual.
     */
    public final Integer intervalWinterDays;
    public final LocalDate nextDue;
    public final RepeatMode repeat;

    public CareSchedule(int intervalSummerDays, Integer intervalWinterDays, LocalDate nextDue, RepeatMode repeat) {
        Intrinsics.checkNotNullParameter(nextDue, "nextDue");
        Intrinsics.checkNotNullParameter(repeat, "repeat");
        this.intervalSummerDays = intervalSummerDays;
        this.intervalWinterDays = intervalWinterDays;
        this.nextDue = nextDue;
        this.repeat = repeat;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CareSchedule)) {
            return false;
        }
        CareSchedule careSchedule = (CareSchedule) obj;
        // repeat is an enum, so it is compared by identity.
        return this.intervalSummerDays == careSchedule.intervalSummerDays && Intrinsics.areEqual(this.intervalWinterDays, careSchedule.intervalWinterDays) && Intrinsics.areEqual(this.nextDue, careSchedule.nextDue) && this.repeat == careSchedule.repeat;
    }

    public final int hashCode() {
        Integer winterDays = this.intervalWinterDays;
        // For example, intervalSummerDays 7 with a null winter interval gives 7*31+0 = 217. The
        // result is then (nextDue.hashCode() + 217*31)*31 + repeat.hashCode().
        int hash = (Integer.hashCode(this.intervalSummerDays) * 31) + (winterDays == null ? 0 : winterDays.hashCode());
        // Enum hashCode is identity based, so this value can differ between runs even for equal
        // schedules.
        return this.repeat.hashCode() + ((this.nextDue.hashCode() + (hash * 31)) * 31);
    }

    public final String toString() {
        return "CareSchedule(intervalSummerDays=" + this.intervalSummerDays + ", intervalWinterDays=" + this.intervalWinterDays + ", nextDue=" + this.nextDue + ", repeat=" + this.repeat + ")";
    }
}
