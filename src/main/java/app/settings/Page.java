package app.settings;

/**
 * The settings pages, each with its navigation route. ROOT is the menu itself. The settings content
 * switches on the ordinal, so the order is fixed.
 */
public enum Page {
    ROOT("settings"),
    REMINDERS("settings/reminders"),
    SEASON("settings/season"),
    APPEARANCE("settings/appearance"),
    DATA("settings/data"),
    HELP("settings/help"),
    INFO("settings/info"),
    PRIVACY("settings/privacy");

    public final String route;

    Page(String route) {
        this.route = route;
    }
}
