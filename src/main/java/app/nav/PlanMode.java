package app.nav;

import at.solmerel.growly.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The bottom navigation tabs, in bar order. label is the tab's route, which GrowlyScreens compares
 * with the current destination to mark the selected tab.
 */
public enum PlanMode {
    TODAY("today", R.drawable.nav_today, R.string.tab_today),
    PLANTS("plants", R.drawable.nav_plants, R.string.tab_plants),
    LEXICON("lexicon", R.drawable.nav_lexicon, R.string.tab_lexicon);

    public static final EnumEntries<PlanMode> entries = EnumEntriesKt.enumEntries(values());

    public final String label;
    public final int iconRes;
    public final int labelRes;

    PlanMode(String label, int iconRes, int labelRes) {
        this.label = label;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }
}
