/*
 * A static initializer fills int tables indexed by enum ordinal, one table each for Page,
 * SettingsSection, ThemeMode, FormLanguage and StartScreen. Each filled position holds its index
 * plus one, so position 0 holds 1 and position 3 holds 4. A position that is never filled stays 0,
 * which no filled entry uses. The public field receives one of these tables.
 */
package app.settings;

import app.settings.store.StartScreen;
import app.settings.store.ThemeMode;
import app.tasks.form.FormLanguage;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$settings$SettingsRoute;

    static {
        // Each table is sized by the enum's current values().length. A write past that length
        // would throw ArrayIndexOutOfBoundsException, which the NoSuchFieldError handlers do not
        // catch.
        int[] routeMap = new int[Page.values().length];
        // Each write sits in its own try block, so a NoSuchFieldError raised while touching one
        // constant leaves the other positions filled.
        try {
            routeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Page route = Page.ROOT;
            routeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Page route = Page.ROOT;
            routeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            Page route = Page.ROOT;
            routeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            Page route = Page.ROOT;
            routeMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            Page route = Page.ROOT;
            routeMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            Page route = Page.ROOT;
            routeMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            Page route = Page.ROOT;
            routeMap[7] = 8;
        } catch (NoSuchFieldError e) {}
        // SettingsSection gets three filled positions, 0 to 2, valued 1 to 3. Any later constant
        // reads as 0.
        int[] appearanceMap = new int[SettingsSection.values().length];
        try {
            appearanceMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SettingsSection option = SettingsSection.THEME;
            appearanceMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SettingsSection option = SettingsSection.THEME;
            appearanceMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // The field is set to the table sized by SettingsSection, even though the field name says
        // SettingsRoute.
        $SwitchMap$app$settings$SettingsRoute = appearanceMap;
        int[] themeMap = new int[ThemeMode.values().length];
        try {
            themeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeMode mode = ThemeMode.SYSTEM;
            themeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeMode mode = ThemeMode.SYSTEM;
            themeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // The FormLanguage entries touch getEntries rather than a single constant before their
        // writes, but each write follows the same index-plus-one rule.
        int[] choiceMap = new int[FormLanguage.values().length];
        try {
            choiceMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kotlin.enums.EnumEntries entries = FormLanguage.getEntries();
            choiceMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            kotlin.enums.EnumEntries entries = FormLanguage.getEntries();
            choiceMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] startScreenMap = new int[StartScreen.values().length];
        try {
            startScreenMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            StartScreen screen = StartScreen.TODAY;
            startScreenMap[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
