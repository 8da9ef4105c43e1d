package app.taskeditor;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How a task repeats in the task editor: once, every n days all year, or with separate summer and
 * winter intervals. The editor's fields and labels switch on the ordinal.
 */
public enum LoadSummaryState {
    ONCE,
    EVERY,
    SEASONAL;

    public static final EnumEntries<LoadSummaryState> entries = EnumEntriesKt.enumEntries(values());
}
