package app.schedule;

import java.util.List;

import kotlin.enums.EnumEntriesKt;

/**
 * Light at a location. GrowlyDaoHolder stores it by ordinal, so the order is fixed.
 */
public enum LightType {
    FULL_SUN,
    BRIGHT_INDIRECT,
    HALF_SHADE,
    SHADE,
    GROW_LIGHT;

    /** Every constant in declaration order, as offered by the location editor. */
    public static final List<LightType> ALL = EnumEntriesKt.enumEntries(values());
}
