package app.schedule;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Kind of a care task. The stored text is the constant name, but the converters and the label and
 * icon switches map by ordinal, so the declaration order must stay as it is.
 */
public enum TaskType {
    WATER,
    FERTILIZE,
    MIST,
    REPOT,
    PRUNE,
    CUSTOM,
    CHECK_WATER;

    public static final EnumEntries<TaskType> entries = EnumEntriesKt.enumEntries(values());
}
