package app.schedule;

import java.util.List;

import kotlin.enums.EnumEntriesKt;

/**
 * Compass direction of a window, clockwise from north. GrowlyDaoHolder stores it by ordinal.
 */
public enum WindowDirection {
    N,
    NE,
    E,
    SE,
    S,
    SW,
    W,
    NW;

    public static final List<WindowDirection> ALL = EnumEntriesKt.enumEntries(values());
}
