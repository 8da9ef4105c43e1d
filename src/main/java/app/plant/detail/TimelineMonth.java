/*
 * Pairs a YearMonth with the timeline items dated in it, as TimelineUseCase builds them from its
 * month grouping. Its equals, hashCode and toString cover both fields.
 */
package app.plant.detail;

import java.time.YearMonth;
import java.util.List;

/**
 * Ein Monat mit seinen datierten Einträgen.
 */
public final class TimelineMonth {
    public final YearMonth month;
    public final List<TimelineItem> entries;

    public TimelineMonth(final YearMonth month, final List<TimelineItem> entries) {
        Z3.j_2.e(entries, "entries");
        this.month = month;
        this.entries = entries;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimelineMonth)) {
            return false;
        }
        TimelineMonth timelineMonth = (TimelineMonth) o;
        if (!Z3.j_2.a(this.month, timelineMonth.month)) {
            return false;
        }
        if (!Z3.j_2.a(this.entries, timelineMonth.entries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Month hash times 31 plus the list's hash, which by the List contract depends on element
        // order, so the entry order from the sort counts here.
        return this.month.hashCode() * 31 + this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return "TimelineMonth(month=" + this.month + ", entries=" + this.entries + ")";
    }
}
