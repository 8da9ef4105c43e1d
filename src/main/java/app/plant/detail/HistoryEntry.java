/*
 * Holds one care event in the form the timeline shows it: event id, local date, task type,
 * optional custom label, action and note. Its equals, hashCode and toString cover all six fields.
 */
package app.plant.detail;

import app.schedule.CareAction;
import app.schedule.TaskType;
import java.time.LocalDate;

/**
 * Ein Verlaufseintrag der Zeitleiste.
 */
public final class HistoryEntry {
    public final long id;
    public final LocalDate date;
    public final TaskType type;
    public final String customLabel;
    public final CareAction action;
    public final String note;

    public HistoryEntry(final long id, final LocalDate date, final TaskType type, final String customLabel,
                        final CareAction action, final String note) {
        // Only type and action go through Z3.j_2.e with their names; date, customLabel and note
        // are stored as given.
        Z3.j_2.e(type, "type");
        Z3.j_2.e(action, "action");
        this.id = id;
        this.date = date;
        this.type = type;
        this.customLabel = customLabel;
        this.action = action;
        this.note = note;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HistoryEntry)) {
            return false;
        }
        final HistoryEntry historyEntry = (HistoryEntry) o;
        // The enum fields type and action are compared by identity; the other object fields go
        // through Z3.j_2.a.
        return this.id == historyEntry.id && Z3.j_2.a(this.date, historyEntry.date) && this.type == historyEntry.type
                && Z3.j_2.a(this.customLabel, historyEntry.customLabel) && this.action == historyEntry.action
                && Z3.j_2.a(this.note, historyEntry.note);
    }

    @Override
    public final int hashCode() {
        // Folds the six fields in declaration order with multiplier 31. customLabel and note add 0
        // when null, while date, type and action are dereferenced directly.
        int n = ((((Long.hashCode(id) * 31 + this.date.hashCode()) * 31 + this.type.hashCode()) * 31 + ((this.customLabel == null) ? 0 : this.customLabel.hashCode()))
                * 31 + this.action.hashCode()) * 31;
        return n + (this.note != null ? this.note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HistoryEntry(id=" + this.id + ", date=" + this.date + ", type=" + this.type
                + ", customLabel=" + this.customLabel + ", action=" + this.action
                + ", note=" + this.note + ")";
    }
}
