package app.settings;

/**
 * What a settings menu entry opens: a settings page (PageItem) or the locations list
 * (LocationsTarget).
 */
public interface SettingsTarget {
}
