/*
 * Immutable value holding every user setting: reminder time, season months, theme, start screen
 * and onboarding state. Equality and hashing cover all seven fields, so two snapshots with
 * identical values compare equal and hash alike.
 */
package app.settings.store;

import t.a0_2;

public final class Settings {
    public final StartScreen startScreen;
    public final ThemeMode themeMode;
    /**
     * setReminderTime only accepts 0..23 for the hour and 0..59 for the minute.
     */
    public final int reminderHour;
    public final int reminderMinute;
    /**
     * setSeasonMonths only accepts 1..12 for this field and for seasonEndMonth.
     */
    public final int seasonStartMonth;
    public final int seasonEndMonth;
    public final boolean onboardingDone;

    /**
     * Parameter order differs from field order: the two enums come after the four integers and
     * before onboardingDone.
     */
    public Settings(int reminderHour, int reminderMinute, int seasonStartMonth, int seasonEndMonth, ThemeMode themeMode, StartScreen startScreen, boolean onboardingDone) {
        this.reminderHour = reminderHour;
        this.reminderMinute = reminderMinute;
        this.seasonStartMonth = seasonStartMonth;
        this.seasonEndMonth = seasonEndMonth;
        this.themeMode = themeMode;
        this.startScreen = startScreen;
        this.onboardingDone = onboardingDone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Settings)) {
            return false;
        }
        Settings settings = (Settings) other;
        // Enums are compared by identity, which is exact for enum constants.
        if (this.reminderHour != settings.reminderHour || this.reminderMinute != settings.reminderMinute || this.seasonStartMonth != settings.seasonStartMonth || this.seasonEndMonth != settings.seasonEndMonth || this.themeMode != settings.themeMode || this.startScreen != settings.startScreen || this.onboardingDone != settings.onboardingDone) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from reminderHour's hash times 31; for example, reminderHour 7 gives
        // 217.
        int result = Integer.hashCode(this.reminderHour) * 31;
        int withMinute = a0_2.a(this.reminderMinute, result, 31);
        int withStartMonth = a0_2.a(this.seasonStartMonth, withMinute, 31);
        int withEndMonth = a0_2.a(this.seasonEndMonth, withStartMonth, 31);
        // Each enum's hash is added to the running value, and the sum is then multiplied by 31
        // before the next field.
        int withThemeMode = (this.themeMode.hashCode() + withEndMonth) * 31;
        int withStartScreen = (this.startScreen.hashCode() + withThemeMode) * 31;
        // onboardingDone is added last without a further multiply, contributing 1231 for true and
        // 1237 for false.
        return Boolean.hashCode(this.onboardingDone) + withStartScreen;
    }

    @Override
    public final String toString() {
        return "Settings(reminderHour=" + this.reminderHour + ", reminderMinute=" + this.reminderMinute + ", seasonStartMonth=" + this.seasonStartMonth + ", seasonEndMonth=" + this.seasonEndMonth + ", themeMode=" + this.themeMode + ", startScreen=" + this.startScreen + ", onboardingDone=" + this.onboardingDone + ")";
    }
}
