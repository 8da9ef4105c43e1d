/*
 * Inclusive range of months marking the season, with covers telling whether a date's month falls
 * inside. Both months must be 1..12, and a start later than the end wraps over the turn of the
 * year.
 */
package app.schedule;

import java.time.LocalDate;

public final class Season {
    public final int endMonth;
    public final int startMonth;

    public Season(int startMonth, int endMonth) {
        this.startMonth = startMonth;
        this.endMonth = endMonth;
        // An invalid month throws here, so no instance escapes with a value outside 1..12.
        if (1 > startMonth || startMonth >= 13) {
            throw new IllegalArgumentException("startMonth muss 1..12 sein");
        }
        if (1 > endMonth || endMonth >= 13) {
            throw new IllegalArgumentException("endMonth muss 1..12 sein");
        }
    }

    public final boolean covers(LocalDate date) {
        // Only the month is used; the day and the year have no effect.
        int monthValue = date.getMonthValue();
        int start = this.startMonth;
        int end = this.endMonth;
        // a season with start after end wraps around the turn of the year
        if (start <= end ? monthValue <= end && start <= monthValue : monthValue >= start || monthValue <= end) {
            return true;
        }
        return false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Season)) {
            return false;
        }
        Season season = (Season) obj;
        return this.startMonth == season.startMonth && this.endMonth == season.endMonth;
    }

    public final int hashCode() {
        return Integer.hashCode(this.endMonth) + (Integer.hashCode(this.startMonth) * 31);
    }

    public final String toString() {
        return "Season(startMonth=" + this.startMonth + ", endMonth=" + this.endMonth + ")";
    }
}
