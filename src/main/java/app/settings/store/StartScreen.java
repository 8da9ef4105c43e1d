package app.settings.store;

/**
 * The screen the app opens on. Stored by name under startScreenKey; TODAY is the default.
 */
public enum StartScreen {
    TODAY,
    PLANTS
}
