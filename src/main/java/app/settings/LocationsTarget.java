package app.settings;

/**
 * Target of the locations entry in the settings menu. It opens the route "settings/locations".
 */
public final class LocationsTarget implements SettingsTarget {
    public static final LocationsTarget INSTANCE = new LocationsTarget();

    private LocationsTarget() {
    }

    @Override
    public final String toString() {
        return "Locations";
    }
}
