/*
 * Holds one immutable snapshot of the task editor form and converts it into a CareTask. A snapshot
 * is built field by field, from a bit mask in the secondary constructor, or by copy$default, which
 * keeps or replaces each field according to one bit. Since every field is final, each change
 * produces a new object. toTaskSpec derives the interval, the winter interval and the repeat mode
 * from repeat, summerDays, winterDays, pauseInWinter and type.
 */
package app.taskeditor;

import app.plants.db2.CareTask;

import app.schedule.TaskType;
import app.schedule.PlantMedium;
import app.schedule.RepeatMode;

import app.lifecycle.LifecycleHelpers;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class TaskEditorUiState {
    /**
     * While true, TaskEditorContent shows only a loading widget instead of the form.
     */
    public final boolean loading;
    public final boolean isNew;
    public final TaskType type;
    public final List<TaskType> types;
    public final String customLabel;
    public final LoadSummaryState repeat;
    public final int summerDays;
    public final int winterDays;
    public final boolean pauseInWinter;
    public final LocalDate nextDue;
    public final boolean enabled;
    public final String note;
    /**
     * Only drives the error text under the custom label field in TaskEditorContent; nothing in
     * this class derives it from customLabel.
     */
    public final boolean labelMissing;
    /**
     * Read by TaskEditorFinishedEffect, which calls its callback when this is true. copy$default
     * sets it to true unless bit 8192 of its mask is set.
     */
    public final boolean finished;

    public TaskEditorUiState(boolean loading, boolean isNew, TaskType type, List<TaskType> types, String customLabel, LoadSummaryState repeat, int summerDays, int winterDays, boolean pauseInWinter, LocalDate nextDue, boolean enabled, String note, boolean labelMissing, boolean finished) {
        // type, repeat and nextDue go through Z3.j_2.e by name, while types, customLabel and note
        // are stored without that call.
        Z3.j_2.e(type, "type");
        Z3.j_2.e(repeat, "repeat");
        Z3.j_2.e(nextDue, "nextDue");
        this.loading = loading;
        this.isNew = isNew;
        this.type = type;
        this.types = types;
        this.customLabel = customLabel;
        this.repeat = repeat;
        this.summerDays = summerDays;
        this.winterDays = winterDays;
        this.pauseInWinter = pauseInWinter;
        this.nextDue = nextDue;
        this.enabled = enabled;
        this.note = note;
        this.labelMissing = labelMissing;
        this.finished = finished;
    }

    /**
     * Each mask bit picks a fixed value over the default: 1 sets loading, 2 forces isNew true, 4
     * picks WATER over CUSTOM, 32 picks SEASONAL over ONCE, and 512 picks a fixed date over
     * nextDue. The other fields always get the same values: 7 summer days, 14 winter days,
     * enabled, and an empty label and note. With the view model's mask 16381, every checked bit
     * except 2 is set. So loading is true, isNew comes from the argument, the type is WATER,
     * repeat is SEASONAL, and the nextDue argument is never used.
     */
    public TaskEditorUiState(boolean isNew, LocalDate nextDue, int mask) {
        this((mask & 1) != 0, (mask & 2) != 0 ? true : isNew, (mask & 4) != 0 ? TaskType.WATER : TaskType.CUSTOM, LifecycleHelpers.taskTypesFor(PlantMedium.SOIL, null), "", (mask & 32) != 0 ? LoadSummaryState.SEASONAL : LoadSummaryState.ONCE, 7, 14, false, (mask & 512) != 0 ? LocalDate.of(2000, 1, 1) : nextDue, true, "", false, false);
    }

    /**
     * A set bit keeps the old field and a clear bit takes the new argument. loading and isNew have
     * no argument and become false when bit 1 or 2 is clear, and finished becomes true when bit
     * 8192 is clear. Example: mask 8191 keeps every field and only sets finished to true.
     */
    public static TaskEditorUiState copy$default(TaskEditorUiState state, TaskType newType, ArrayList newTypes, String newCustomLabel, LoadSummaryState newRepeat, int newSummerDays, int newWinterDays, boolean newPauseInWinter, LocalDate newNextDue, boolean newEnabled, String newNote, boolean newLabelMissing, int mask) {
        boolean loading = (mask & 1) != 0 ? state.loading : false;
        boolean isNew = (mask & 2) != 0 ? state.isNew : false;
        TaskType type = (mask & 4) != 0 ? state.type : newType;
        List<TaskType> list = (mask & 8) != 0 ? state.types : newTypes;
        String customLabel = (mask & 16) != 0 ? state.customLabel : newCustomLabel;
        LoadSummaryState repeat = (mask & 32) != 0 ? state.repeat : newRepeat;
        int summerDays = (mask & 64) != 0 ? state.summerDays : newSummerDays;
        int winterDays = (mask & 128) != 0 ? state.winterDays : newWinterDays;
        boolean pauseInWinter = (mask & 256) != 0 ? state.pauseInWinter : newPauseInWinter;
        LocalDate nextDue = (mask & 512) != 0 ? state.nextDue : newNextDue;
        boolean enabled = (mask & 1024) != 0 ? state.enabled : newEnabled;
        String note = (mask & 2048) != 0 ? state.note : newNote;
        boolean labelMissing = (mask & 4096) != 0 ? state.labelMissing : newLabelMissing;

        boolean finished = (mask & 8192) != 0 ? state.finished : true;
        // A null state fails here with NullPointerException, even when the mask reads none of its
        // fields.
        state.getClass();
        Z3.j_2.e(type, "type");
        Z3.j_2.e(list, "types");
        Z3.j_2.e(customLabel, "customLabel");
        Z3.j_2.e(repeat, "repeat");
        Z3.j_2.e(nextDue, "nextDue");
        Z3.j_2.e(note, "note");
        return new TaskEditorUiState(loading, isNew, type, list, customLabel, repeat, summerDays, winterDays, pauseInWinter, nextDue, enabled, note, labelMissing, finished);
    }

    /**
     * ONCE gives interval 1, winter interval 1 and RepeatMode.ONCE. Every other mode gives
     * RepeatMode.INTERVAL with summerDays as the interval.
     */
    public final CareTask toTaskSpec(long id, long plantId) {
        boolean once = this.repeat == LoadSummaryState.ONCE;
        int intervalDays = once ? 1 : this.summerDays;
        Integer winterDaysForEvery;
        // EVERY copies summerDays into the winter interval, so summerDays 5 yields 5 and 5. Any
        // other mode besides ONCE uses winterDays, so summer 7 and winter 14 give 7 and 14, unless
        // pauseInWinter is set on a water type.
        if (once) {
            winterDaysForEvery = 1;
        } else if (this.repeat == LoadSummaryState.EVERY) {
            winterDaysForEvery = this.summerDays;
        } else if (this.pauseInWinter && LifecycleHelpers.isWaterType(this.type)) {
            // paused in winter: no winter interval
            winterDaysForEvery = null;
        } else {
            winterDaysForEvery = this.winterDays;
        }
        TaskType taskType = TaskType.CUSTOM;
        TaskType taskType2 = this.type;
        // Only CUSTOM tasks carry text, taken from customLabel through h4.g_2.v0; other types send
        // null. The note always goes through the same call.
        String text = taskType2 == taskType ? h4.g_2.v0(this.customLabel).toString() : null;
        return new CareTask(id, plantId, taskType2, text, intervalDays, winterDaysForEvery, this.nextDue, this.enabled, once ? RepeatMode.ONCE : RepeatMode.INTERVAL, h4.g_2.v0(this.note).toString());
    }

    /**
     * The enums type and repeat and all primitives compare with ==, while types, customLabel,
     * nextDue and note go through Z3.j_2.a.
     */
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        }
        if (!(any instanceof TaskEditorUiState)) {
            return false;
        }
        TaskEditorUiState state = (TaskEditorUiState) any;
        if (this.loading != state.loading) {
            return false;
        }
        if (this.isNew != state.isNew) {
            return false;
        }
        if (this.type != state.type) {
            return false;
        }
        if (!Z3.j_2.a(this.types, state.types)) {
            return false;
        }
        if (!Z3.j_2.a(this.customLabel, state.customLabel)) {
            return false;
        }
        if (this.repeat != state.repeat) {
            return false;
        }
        if (this.summerDays != state.summerDays) {
            return false;
        }
        if (this.winterDays != state.winterDays) {
            return false;
        }
        if (this.pauseInWinter != state.pauseInWinter) {
            return false;
        }
        if (!Z3.j_2.a(this.nextDue, state.nextDue)) {
            return false;
        }
        if (this.enabled != state.enabled) {
            return false;
        }
        if (!Z3.j_2.a(this.note, state.note)) {
            return false;
        }
        if (this.labelMissing != state.labelMissing) {
            return false;
        }
        return this.finished == state.finished;
    }

    /**
     * Folds the fields in declaration order, multiplying by 31 at each step either inline or
     * through the t.a0_2 and C.c_2 helpers. finished is added last without a multiply, and every
     * field that equals compares takes part.
     */
    public final int hashCode() {
        int loadingHash = t.a0_2.c(Boolean.hashCode(this.loading) * 31, 31, this.isNew);
        int typeHash = (this.type.hashCode() + loadingHash) * 31;
        int labelHash = C.c_2.c(C.c_2.g(this.types, typeHash, 31), 31, this.customLabel);
        int repeatHash = (this.repeat.hashCode() + labelHash) * 31;
        int summerHash = t.a0_2.a(this.summerDays, repeatHash, 31);
        int pauseHash = t.a0_2.c(t.a0_2.a(this.winterDays, summerHash, 31), 31, this.pauseInWinter);
        int labelMissingHash = t.a0_2.c(C.c_2.c(t.a0_2.c((this.nextDue.hashCode() + pauseHash) * 31, 31, this.enabled), 31, this.note), 31, this.labelMissing);
        return Boolean.hashCode(this.finished) + labelMissingHash;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TaskEditorUiState(loading=");
        stringBuilder.append(this.loading);
        stringBuilder.append(", isNew=");
        stringBuilder.append(this.isNew);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", types=");
        stringBuilder.append(this.types);
        stringBuilder.append(", customLabel=");
        stringBuilder.append(this.customLabel);
        stringBuilder.append(", repeat=");
        stringBuilder.append(this.repeat);
        stringBuilder.append(", summerDays=");
        stringBuilder.append(this.summerDays);
        stringBuilder.append(", winterDays=");
        stringBuilder.append(this.winterDays);
        stringBuilder.append(", pauseInWinter=");
        stringBuilder.append(this.pauseInWinter);
        stringBuilder.append(", nextDue=");
        stringBuilder.append(this.nextDue);
        stringBuilder.append(", enabled=");
        stringBuilder.append(this.enabled);
        stringBuilder.append(", note=");
        stringBuilder.append(this.note);
        stringBuilder.append(", labelMissing=");
        stringBuilder.append(this.labelMissing);
        stringBuilder.append(", finished=");
        stringBuilder.append(this.finished);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
