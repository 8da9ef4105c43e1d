/*
 * Holds one immutable care-plan row and derives edited rows from it. copy takes a new value for
 * each field whose mask bit is clear and always keeps taskId. It marks the result changed unless
 * bit 128 is set, so an edited copy of an unchanged row is unequal to it even when the values
 * match. effectiveWinterDays turns the winter settings into an optional interval.
 */
package app.form;

import app.lifecycle.TaskTypes;
import app.schedule.TaskType;
import kotlin.jvm.internal.Intrinsics;
import hash.HashMixer;

/**
 * One proposed care task in the plant form. The first due date does not
 * change when the row is copied.
 */
public final class PlanItem {
    public final TaskType type;
    public final boolean selected;
    public final int summerDays;
    public final int winterDays;
    /** Skip the winter repetitions; respected only where [TaskTypes.supportsWinterPause] allows it. */
    public final boolean pauseInWinter;
    /** Date of the first repetition. */
    public final java.time.LocalDate firstDue;
    /** Id of the existing task, or 0 when the row is new. */
    public final long taskId;
    /** Set when the row has been edited. */
    public final boolean changed;

    /**
     * With bit 64 set in mask, taskId is replaced by 0 and the row counts as new; the row always
     * starts unchanged. For example, mask 64 with taskId 42 yields taskId 0.
     */
    public PlanItem(TaskType type, boolean selected, int summerDays, int winterDays,
            boolean pauseInWinter, java.time.LocalDate firstDue, long taskId, int mask) {
        this(type, selected, summerDays, winterDays, pauseInWinter, firstDue,
                (mask & 64) != 0 ? 0L : taskId, false);
    }

    public PlanItem(TaskType type, boolean selected, int summerDays, int winterDays,
            boolean pauseInWinter, java.time.LocalDate firstDue, long taskId, boolean changed) {
        // Only type and firstDue are checked. The day counts accept any int, including zero and
        // negative values.
        Intrinsics.checkNotNull(type, "type");
        Intrinsics.checkNotNull(firstDue, "firstDue");
        this.type = type;
        this.selected = selected;
        this.summerDays = summerDays;
        this.winterDays = winterDays;
        this.pauseInWinter = pauseInWinter;
        this.firstDue = firstDue;
        this.taskId = taskId;
        this.changed = changed;
    }

    /**
     * A set mask bit keeps the old value instead of the argument: 1 type, 2 selected, 4
     * summerDays, 8 winterDays, 16 pauseInWinter, 128 changed. For example, mask 29 (1+4+8+16)
     * with selected=true replaces only selected and sets changed to true.
     */
    public static PlanItem copy(PlanItem planItem, TaskType type, boolean selected,
            int summerDays, int winterDays, boolean pauseInWinter, int mask) {
        TaskType type2 = (mask & 1) != 0 ? planItem.type : type;
        boolean selected2 = (mask & 2) != 0 ? planItem.selected : selected;
        int summerDays2 = (mask & 4) != 0 ? planItem.summerDays : summerDays;
        int winterDays2 = (mask & 8) != 0 ? planItem.winterDays : winterDays;
        boolean pauseInWinter2 = (mask & 16) != 0 ? planItem.pauseInWinter : pauseInWinter;
        java.time.LocalDate firstDue = planItem.firstDue;
        // taskId is always carried over, so a copy keeps pointing at the same existing task.
        long taskId = planItem.taskId;
        boolean changed = (mask & 128) != 0 ? planItem.changed : true;
        Intrinsics.checkNotNull(type2, "type");
        Intrinsics.checkNotNull(firstDue, "firstDue");
        return new PlanItem(type2, selected2, summerDays2, winterDays2, pauseInWinter2,
                firstDue, taskId, changed);
    }

    /** The winter interval, or null when winter is paused for this type. */
    public final Integer effectiveWinterDays() {
        // Both conditions must hold. With pauseInWinter true and winterDays 30 on a type that does
        // not support pausing, the method returns 30.
        if (this.pauseInWinter && TaskTypes.supportsWinterPause(this.type)) {
            return null;
        }
        return Integer.valueOf(this.winterDays);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanItem)) {
            return false;
        }
        PlanItem other = (PlanItem) obj;
        // type is compared by reference. changed also takes part, so a fresh row and its edited
        // copy with identical values are unequal.
        if (this.type != other.type) {
            return false;
        }
        if (this.selected != other.selected) {
            return false;
        }
        if (this.summerDays != other.summerDays) {
            return false;
        }
        if (this.winterDays != other.winterDays) {
            return false;
        }
        if (this.pauseInWinter != other.pauseInWinter) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstDue, other.firstDue)) {
            return false;
        }
        if (this.taskId != other.taskId) {
            return false;
        }
        return this.changed == other.changed;
    }

    public final int hashCode() {
        // Folds the same eight fields as equals, in the same order. type is hashed without a null
        // check because the constructor rejects null.
        int iC = HashMixer.mixBoolean(this.type.hashCode() * 31, 31, this.selected);
        int iA = HashMixer.mixInt(this.summerDays, iC, 31);
        int iC2 = HashMixer.mixBoolean(HashMixer.mixInt(this.winterDays, iA, 31), 31, this.pauseInWinter);
        int iB = HashMixer.mixLong((this.firstDue.hashCode() + iC2) * 31, 31, this.taskId);
        return Boolean.hashCode(this.changed) + iB;
    }

    public final String toString() {
        return "PlanItem(type=" + this.type + ", selected=" + this.selected + ", summerDays=" + this.summerDays + ", winterDays=" + this.winterDays + ", pauseInWinter=" + this.pauseInWinter + ", firstDue=" + this.firstDue + ", taskId=" + this.taskId + ", changed=" + this.changed + ")";
    }
}
