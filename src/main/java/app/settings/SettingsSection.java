package app.settings;

/**
 * Which choice dialog of the appearance page is open: theme, language or start screen.
 */
public enum SettingsSection {
    THEME,
    LANGUAGE,
    START
}
