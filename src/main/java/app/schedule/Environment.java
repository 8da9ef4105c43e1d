package app.schedule;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Where a location is. GrowlyDaoHolder.environmentToString maps ordinals 0 to 2 in this order.
 */
public enum Environment {
    INDOOR,
    OUTDOOR,
    GROW_TENT;

    public static final EnumEntries<Environment> ENTRIES = EnumEntriesKt.enumEntries(values());
}
