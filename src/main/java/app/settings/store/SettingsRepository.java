/*
 * Reads and writes the app's settings through a Preferences DataStore. The constructor obtains the
 * shared store from SettingsStore and exposes a Settings flow that SettingsMapping builds from the
 * store's data. Each setter validates its input where it needs to, then hands a matching edit
 * block, built with a null continuation, to M_2.v together with the store. It returns either the
 * suspension marker or Unit.
 */
package app.settings.store;

import H2.M_2;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class SettingsRepository {
    public final DataStore dataStore;
    public final Flow<Settings> settings;
    /**
     * These names are the stored keys; renaming one leaves the values saved under the old name
     * unread.
     */
    public static final Preferences.Key<Integer> reminderHourKey = new Preferences.Key<>("reminderHour");
    public static final Preferences.Key<Integer> reminderMinuteKey = new Preferences.Key<>("reminderMinute");
    public static final Preferences.Key<Integer> seasonStartMonthKey = new Preferences.Key<>("seasonStartMonth");
    public static final Preferences.Key<Integer> seasonEndMonthKey = new Preferences.Key<>("seasonEndMonth");
    public static final Preferences.Key<String> themeModeKey = new Preferences.Key<>("themeMode");
    public static final Preferences.Key<Boolean> onboardingDoneKey = new Preferences.Key<>("onboardingDone");
    public static final Preferences.Key<String> startScreenKey = new Preferences.Key<>("startScreen");

    public SettingsRepository(Context context) {
        // Using the application context keeps the store from holding on to a short-lived Activity
        // context.
        Context applicationContext = context.getApplicationContext();
        // delegatedProperties[0] is the property metadata the delegate needs; every repository
        // gets the store this delegate returns.
        DataStore store = (DataStore) SettingsStore.settingsDataStoreHolder.getValue(applicationContext, SettingsStore.delegatedProperties[0]);
        this.dataStore = store;
        Flow data = this.dataStore.getData();
        // settings is created once here, so every caller of getSettingsFlow gets this same flow
        // object.
        this.settings = m4.P_2.i(new SettingsMapping(0, data, this));
    }

    public final Object setReminderTime(int hour, int minute, Continuation continuation) {
        boolean z = false;
        // The hour must be 0..23 and the minute 0..59. For example, 23:59 passes, while 24:00 or
        // 7:60 throws before anything is written.
        if (hour >= 0 && hour < 24) {
            z = true;
        }
        if (!(z && minute >= 0 && minute < 60)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The block only serves as a template with no continuation; its invoke makes the copy that
        // does the write.
        Object edit = M_2.v(this.dataStore, new SaveReminderTimeSuspend(hour, minute, null), continuation);
        // If the edit suspended, the marker is passed up so the caller suspends too; otherwise the
        // call completes with Unit.
        return edit == CoroutineSingletons.COROUTINE_SUSPENDED ? edit : Unit.INSTANCE;
    }

    public final Object setSeasonMonths(int startMonth, int endMonth, Continuation continuation) {
        // Months are 1-based, so 0 or 13 throws. Nothing relates startMonth to endMonth, so a pair
        // such as 11 and 3 is accepted.
        if (!(1 <= startMonth && startMonth < 13)) {
            throw new IllegalArgumentException("startMonth muss 1..12 sein".toString());
        }
        if (!(1 <= endMonth && endMonth < 13)) {
            throw new IllegalArgumentException("endMonth muss 1..12 sein".toString());
        }
        Object edit = M_2.v(this.dataStore, new SaveSeasonMonthsSuspend(startMonth, endMonth, null), continuation);
        return edit == CoroutineSingletons.COROUTINE_SUSPENDED ? edit : Unit.INSTANCE;
    }

    public final Flow<Settings> getSettingsFlow() {
        return this.settings;
    }

    /**
     * There is no validation here; a null themeMode only fails later, inside the edit block.
     */
    public final Object saveThemeMode(ThemeMode themeMode, Continuation continuation) {
        Object edit = M_2.v(this.dataStore, new SaveThemeModeSuspend(themeMode, null), continuation);
        return edit == CoroutineSingletons.COROUTINE_SUSPENDED ? edit : Unit.INSTANCE;
    }

    public final Object saveStartScreen(StartScreen startScreen, Continuation continuation) {
        Object edit = M_2.v(this.dataStore, new SaveStartScreenSuspend(startScreen, null), continuation);
        return edit == CoroutineSingletons.COROUTINE_SUSPENDED ? edit : Unit.INSTANCE;
    }

    /**
     * Unlike the other setters this takes no value; the block always writes true.
     */
    public final Object completeOnboarding(Continuation continuation) {
        Object edit = M_2.v(this.dataStore, new CompleteOnboardingSuspend(2, null), continuation);
        return edit == CoroutineSingletons.COROUTINE_SUSPENDED ? edit : Unit.INSTANCE;
    }

    public final Object resetOnboarding(Continuation continuation) {
        Object edit = M_2.v(this.dataStore, new ResetOnboardingSuspend(2, null), continuation);
        return edit == CoroutineSingletons.COROUTINE_SUSPENDED ? edit : Unit.INSTANCE;
    }
}
