/*
 * Holds one care_task row as an immutable value. The adapters bind its ten fields to the table's
 * columns in declaration order, and CareDao's reads and writes take and return it. copy builds a
 * changed task by choosing, bit by bit in a mask, between this task's values and the arguments.
 * toSchedule passes the scheduling fields on to CareSchedule, and equals, hashCode and toString
 * cover all ten fields.
 */
package app.plants.db2;

import app.schedule.CareSchedule;
import app.schedule.RepeatMode;
import app.schedule.TaskType;
import hashing.HashMixer;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class CareTask {

    /**
     * An id of 0 is bound through nullif on insert, so the id column receives NULL instead of 0.
     */
    public final long id;

    public final long plantId;

    public final TaskType type;

    /**
     * May be null; the adapters then bind NULL for it.
     */
    public final String customLabel;

    /**
     * Required, unlike intervalWinterDays, which may be null.
     */
    public final int intervalSummerDays;

    public final Integer intervalWinterDays;

    public final LocalDate nextDue;

    public final boolean enabled;

    public final RepeatMode repeat;

    public final String note;

    /**
     * Rejects a null type, nextDue, repeat or note through checkNotNull; customLabel and
     * intervalWinterDays are the only reference fields left unchecked.
     */
    public CareTask(long id, long plantId, TaskType type, String customLabel, int intervalSummerDays, Integer intervalWinterDays, LocalDate nextDue, boolean enabled, RepeatMode repeat, String note) {
        super();
        Intrinsics.checkNotNull(type, "type");
        Intrinsics.checkNotNull(nextDue, "nextDue");
        Intrinsics.checkNotNull(repeat, "repeat");
        Intrinsics.checkNotNull(note, "note");
        this.id = id;
        this.plantId = plantId;
        this.type = type;
        this.customLabel = customLabel;
        this.intervalSummerDays = intervalSummerDays;
        this.intervalWinterDays = intervalWinterDays;
        this.nextDue = nextDue;
        this.enabled = enabled;
        this.repeat = repeat;
        this.note = note;
    }

    /**
     * With bit 1 of mask set, the id argument is dropped and the task gets id 0, ready for insert;
     * otherwise id is kept. For example, mask 1 with id 42 yields id 0, and mask 0 keeps 42. Every
     * task built here has no custom label, is enabled, repeats by INTERVAL and has an empty note.
     */
    public CareTask(long id, long plantId, TaskType type, int intervalSummerDays, Integer intervalWinterDays, LocalDate nextDue, int mask) {
        this(((mask & 1) != 0 ? 0L : id), plantId, type, null, intervalSummerDays, intervalWinterDays, nextDue, true, RepeatMode.INTERVAL, "");
    }

    /**
     * A set bit keeps this task's value and a clear bit takes the argument: 2 is plantId, 4 type,
     * 16 intervalSummerDays, 32 intervalWinterDays, 64 nextDue and 128 enabled. customLabel,
     * repeat and note always come from _this. For example, mask 183 (1+2+4+16+32+128) keeps the id
     * and every other field except nextDue, which comes from the argument.
     */
    public static CareTask copy(CareTask _this, long plantId, TaskType type, int intervalSummerDays, Integer intervalWinterDays, LocalDate nextDue, boolean enabled, int mask) {
        // Without bit 1 the copy gets id 0
        long id_1 = ((mask & 1) != 0 ? _this.id : 0L);
        long plantId_1 = ((mask & 2) != 0 ? _this.plantId : plantId);
        TaskType type_1 = ((mask & 4) != 0 ? _this.type : type);
        String customLabel = _this.customLabel;
        int intervalSummerDays_1 = ((mask & 16) != 0 ? _this.intervalSummerDays : intervalSummerDays);
        Integer intervalWinterDays_1 = ((mask & 32) != 0 ? _this.intervalWinterDays : intervalWinterDays);
        LocalDate nextDue_1 = ((mask & 64) != 0 ? _this.nextDue : nextDue);
        boolean enabled_1 = ((mask & 128) != 0 ? _this.enabled : enabled);
        RepeatMode repeat_1 = _this.repeat;
        String note = _this.note;
        return new CareTask(id_1, plantId_1, type_1, customLabel, intervalSummerDays_1, intervalWinterDays_1, nextDue_1, enabled_1, repeat_1, note);
    }

    /**
     * Passes only the two intervals, nextDue and repeat, in a different order from the fields; id,
     * plantId, type, enabled and note don't reach the schedule.
     */
    public CareSchedule toSchedule() {
        LocalDate nextDue = this.nextDue;
        RepeatMode repeat = this.repeat;
        int intervalSummerDays = this.intervalSummerDays;
        Integer intervalWinterDays = this.intervalWinterDays;
        return new CareSchedule(intervalSummerDays, intervalWinterDays, nextDue, repeat);
    }

    /**
     * Enums are compared by identity and the other reference fields through areEqual, so two null
     * labels or two null winter intervals count as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CareTask)) {
            return false;
        }
        if (this.id != ((CareTask) other).id) {
            return false;
        }
        if (this.plantId != ((CareTask) other).plantId) {
            return false;
        }
        if (this.type != ((CareTask) other).type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customLabel, ((CareTask) other).customLabel)) {
            return false;
        }
        if (this.intervalSummerDays != ((CareTask) other).intervalSummerDays) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intervalWinterDays, ((CareTask) other).intervalWinterDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextDue, ((CareTask) other).nextDue)) {
            return false;
        }
        if (this.enabled != ((CareTask) other).enabled) {
            return false;
        }
        if (this.repeat != ((CareTask) other).repeat) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, ((CareTask) other).note)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same ten fields as equals, in field order, through HashMixer with multiplier 31; a
     * null customLabel or intervalWinterDays adds 0.
     */
    public int hashCode() {
        int result = HashMixer.mixLong(Long.hashCode(this.id) * 31, 31, this.plantId);
        result = (this.type.hashCode() + result) * 31;
        result = (result + (this.customLabel == null ? 0 : this.customLabel.hashCode())) * 31;
        result = HashMixer.mixInt(this.intervalSummerDays, result, 31);
        result = (result + (this.intervalWinterDays != null ? this.intervalWinterDays.hashCode() : 0)) * 31;
        result = HashMixer.mixBoolean((this.nextDue.hashCode() + result) * 31, 31, this.enabled);
        result = (this.repeat.hashCode() + result) * 31;
        return this.note.hashCode() + result;
    }

    public String toString() {
        return "CareTaskEntity(id=" + this.id + ", plantId=" + this.plantId + ", type=" + this.type + ", customLabel=" + this.customLabel + ", intervalSummerDays=" + this.intervalSummerDays + ", intervalWinterDays=" + this.intervalWinterDays + ", nextDue=" + this.nextDue + ", enabled=" + this.enabled + ", repeat=" + this.repeat + ", note=" + this.note + ")";
    }
}
