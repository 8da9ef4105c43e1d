/*
 * Presents one HistoryEntry as a timeline item. Its date is the entry's date, and its key is built
 * from the prefix "care-" and the entry id. Equality and hash follow the wrapped entry alone.
 */
package app.plant.detail;

import java.time.LocalDate;

public final class CareItem implements TimelineItem {
    /** Der Verlaufseintrag, der in der Zeitleiste erscheint. */
    public final HistoryEntry entry;

    public CareItem(final HistoryEntry entry) {
        this.entry = entry;
    }

    @Override
    public final LocalDate getDate() {
        return this.entry.date;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CareItem)) {
            return false;
        }
        CareItem careItem = (CareItem) o;
        if (!Z3.j_2.a(this.entry, careItem.entry)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return C.c_2.n("care-", entry.id);
    }

    @Override
    public final int hashCode() {
        // Uses only the entry's hash, which matches equals, since equals compares only the entry.
        return this.entry.hashCode();
    }

    @Override
    public final String toString() {
        return "Care(entry=" + this.entry + ")";
    }
}
