package app.plant.detail;

/**
 * The tabs of the plant detail screen, in the order the tab row shows them: the selected index is
 * the ordinal.
 */
public enum PlantDetailTab {
    INSTRUCTIONS,
    REMINDERS,
    JOURNAL
}
