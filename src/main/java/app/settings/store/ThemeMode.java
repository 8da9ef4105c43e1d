package app.settings.store;

/**
 * Stored by name under themeModeKey. SYSTEM follows the device setting and is the default.
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
