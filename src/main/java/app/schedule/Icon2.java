package app.schedule;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Icon shown for a plant. IconChoiceRow lists the entries in this order and picks each label by
 * ordinal. LEAF is the default and the fallback for unknown plant families.
 */
public enum Icon2 {
    LEAF,
    SPA,
    FLOWER,
    BLOSSOM,
    SUCCULENT,
    GRASS,
    TREE,
    FOREST,
    GARDEN,
    NATURE,
    BUTTERFLY,
    SPROUT,
    HERB,
    CROP,
    WATER,
    SUN;

    public static final EnumEntries<Icon2> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
