/*
 * Builds a month range's display text from localized month names.
 */
package app.tasks.form;

import androidx.compose.runtime.Composer;

import app.schedule.MonthRange;

/** Text for a month range, such as "March – October". */
public final class RangeTexts {
    private RangeTexts() {
    }

    public static String formatRange(MonthRange range, Composer composer) {
        String from = AppDialogs.getMonthName(range.from, (d0.F_2) composer);
        // When from equals to, only one name is looked up, so a single-month range reads as just
        // that month. Otherwise two names are joined by an en dash.
        return range.from == range.to ? from : from + " \u2013 " + AppDialogs.getMonthName(range.to, (d0.F_2) composer);
    }
}
