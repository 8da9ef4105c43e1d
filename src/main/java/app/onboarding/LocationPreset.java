package app.onboarding;

import app.schedule.Environment;
import at.solmerel.growly.R;

/**
 * A location the onboarding offers to create: its name (a string resource) and where it is.
 */
public enum LocationPreset {
    WINDOWSILL(R.string.onboarding_preset_windowsill, Environment.INDOOR),
    LIVING_ROOM(R.string.onboarding_preset_living_room, Environment.INDOOR),
    BALCONY(R.string.onboarding_preset_balcony, Environment.OUTDOOR),
    GARDEN(R.string.onboarding_preset_garden, Environment.OUTDOOR),
    GROW_TENT(R.string.onboarding_preset_grow_tent, Environment.GROW_TENT);

    public final int label;
    public final Environment environment;

    LocationPreset(int label, Environment environment) {
        this.label = label;
        this.environment = environment;
    }
}
