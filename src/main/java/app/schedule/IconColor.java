package app.schedule;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Tint of a plant's icon. IconChoiceRow lists the entries in this order and picks each label by
 * ordinal. ACCENT is the default for new plants.
 */
public enum IconColor {
    ACCENT,
    FOREST,
    MOSS,
    EARTH,
    BLOSSOM,
    SKY;

    public static final EnumEntries<IconColor> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
