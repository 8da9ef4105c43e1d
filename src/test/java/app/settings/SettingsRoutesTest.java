/*
 * Drives MainActivity under Robolectric through the Compose test APIs, with native graphics and a
 * 2000dp-high screen. The tests read and write settings through the app container's
 * SettingsRepository using runBlocking. launch marks onboarding complete before starting the
 * activity. node waits until a node with the given text or content description exists, and started
 * takes the next intent the activity launched. The settings store outlives each test, so reset
 * closes the activity and writes back the defaults. The catalogue tests point the app at a local
 * server through a system property and clear that property in finally.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.LocaleManager;
import android.content.Intent;
import android.os.LocaleList;
import android.os.Looper;
import android.provider.Settings;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.AssertionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.TouchInjectionScopeKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;
import app.plants.db.ServerUrls;
import app.settings.store.SettingsRepository;
import app.settings.store.StartScreen;
import app.settings.store.ThemeMode;
import at.solmerel.growly.GrowlyApp;
import at.solmerel.growly.R;
import at.solmerel.growly.ui.MainActivity;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;
import server.StandInServer;

/** The settings routes in the running app: start screen, pages, search, reminder alarm, theme, language, help links, deleting all data, catalogue card, intro; the lexicon's pull to refresh. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h2000dp")
public class SettingsRoutesTest {
    /**
     * An empty compose rule starts no activity of its own: the tests launch MainActivity through
     * ActivityScenario, and the rule only finds nodes and waits.
     */
    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    /**
     * getApplicationContext is generic, so the assignment casts to GrowlyApp, which supplies
     * getContainer().
     */
    private final GrowlyApp app = ApplicationProvider.getApplicationContext();
    /**
     * launch sets this field and reset closes it, so every test has to call launch before reset
     * runs.
     */
    private ActivityScenario<MainActivity> scenario;

    /**
     * Blocks the test thread until the suspending repository call has finished.
     */
    private void store(Function2<SettingsRepository, Continuation<? super Object>, Object> change) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> change.invoke(app.getContainer().getStore(), c));
    }

    /**
     * The first value of the settings flow gives the settings as currently stored.
     */
    private app.settings.store.Settings settings() throws InterruptedException {
        return (app.settings.store.Settings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(app.getContainer().getStore().getSettingsFlow(), c));
    }

    /** The store outlives a test: back to the defaults the other tests start from. */
    @After
    public void reset() throws InterruptedException {
        // A running activity would go on following the shared store into the next test.
        scenario.close();
        store((s, c) -> s.saveStartScreen(StartScreen.TODAY, c));
        store((s, c) -> s.saveThemeMode(ThemeMode.SYSTEM, c));
        store((s, c) -> s.setReminderTime(9, 0, c));
        store((s, c) -> s.setSeasonMonths(4, 9, c));
        // An empty locale list puts the app back on the system language after the language test
        // set German.
        app.getSystemService(LocaleManager.class).setApplicationLocales(LocaleList.getEmptyLocaleList());
    }

    /** The next activity the running activity started. */
    private Intent started() {
        AtomicReference<Intent> started = new AtomicReference<>();
        // getNextStartedActivity consumes the intent, so a second call returns the following one,
        // or null if there is none.
        scenario.onActivity(activity -> started.set(shadowOf(activity).getNextStartedActivity()));
        return started.get();
    }

    private void await(java.util.function.BooleanSupplier condition) {
        // Main-looper work is idled inside every check, because Robolectric otherwise leaves
        // posted work pending while waitUntil polls.
        rule.waitUntil(5_000, () -> {
            shadowOf(Looper.getMainLooper()).idle();
            return condition.getAsBoolean();
        });
    }

    private SemanticsMatcher matches(String text) {
        // An exact, case-sensitive match, so icons found by their label count as well as visible
        // text.
        return FiltersKt.hasText(text, false, false).or(FiltersKt.hasContentDescription(text, false, false));
    }

    /** The first node with this text or label, once it shows. */
    private SemanticsNodeInteraction node(String text) {
        await(() -> !rule.onAllNodes(matches(text), false).fetchSemanticsNodes(true, "").isEmpty());
        // Several nodes may share one label, and the first is taken.
        return rule.onAllNodes(matches(text), false).get(0);
    }

    private SemanticsNodeInteraction node(int text) {
        return node(app.getString(text));
    }

    private ActivityScenario<MainActivity> launch() throws InterruptedException {
        // Onboarding is marked complete before the activity starts, so the activity sees that
        // state at launch.
        store((s, c) -> s.completeOnboarding(c));
        return scenario = ActivityScenario.launch(MainActivity.class);
    }

    @Test
    public void startScreenDecidesTheLaunchPagesOpenSeasonSavesAndReplayShowsTheIntro() throws Exception {
        store((s, c) -> s.saveStartScreen(StartScreen.PLANTS, c));
        launch();
        // The Plants tab shows selected at launch once PLANTS is stored as the start screen.
        await(() -> !rule.onAllNodes(matches(app.getString(R.string.tab_plants)).and(FiltersKt.isSelected()), false)
                .fetchSemanticsNodes(true, "").isEmpty());

        ActionsKt.performClick(node(R.string.settings));
        // Each pair holds a settings entry's label and a text that shows only on that entry's
        // page.
        String[][] pages = {{app.getString(R.string.reminders_title), app.getString(R.string.settings_notifications)},
                {app.getString(R.string.section_season_care_title), app.getString(R.string.settings_season_end)},
                {app.getString(R.string.settings_appearance), app.getString(R.string.start_screen_title)},
                {app.getString(R.string.settings_data), app.getString(R.string.catalog_last_sync_title)},
                {app.getString(R.string.settings_help), app.getString(R.string.settings_replay_intro)},
                {app.getString(R.string.settings_item_changelog), app.getString(R.string.settings_version, "0.1.0", 1)},
                {app.getString(R.string.settings_item_privacy), app.getString(R.string.backup_note_replace)}};
        for (String[] page : pages) {
            ActionsKt.performClick(node(page[0]));
            node(page[1]);
            if (page[0].equals(app.getString(R.string.section_season_care_title))) {
                // The month's full standalone name in the default locale, as the picker shows it.
                // Choosing it is expected to store 3 as the season start.
                ActionsKt.performClick(node(java.time.Month.MARCH.getDisplayName(java.time.format.TextStyle.FULL_STANDALONE, java.util.Locale.getDefault())));
                await(() -> {
                    try {
                        // BooleanSupplier cannot throw the checked InterruptedException, so it is
                        // wrapped.
                        return settings().seasonStartMonth == 3;
                    } catch (InterruptedException e) {
                        throw new IllegalStateException(e);
                    }
                });
            }
            ActionsKt.performClick(node(R.string.action_back));
            // The locations title sits on the settings list, so seeing it confirms the return
            // before the next page opens.
            node(R.string.section_locations_title);
        }
        ActionsKt.performClick(node(R.string.settings_help));
        ActionsKt.performClick(node(R.string.settings_replay_intro));
        AssertionsKt.assertIsDisplayed(node(R.string.onboarding_intro_title));
    }

    @Test
    public void reminderTimeReschedulesTheAlarmAndNotificationsOpenTheAppsSettings() throws Exception {
        // The reminder time starts at 9:00, so the later 7:00 alarm can only come from the change.
        store((s, c) -> s.setReminderTime(9, 0, c));
        launch();
        // The shadow records every alarm the app schedules.
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ActionsKt.performClick(node(R.string.settings));
        ActionsKt.performClick(node(R.string.reminders_title));
        ActionsKt.performClick(node(R.string.reminder_time_title));
        ActionsKt.performClick(node("7 o'clock"));
        ActionsKt.performClick(node(app.getString(android.R.string.ok)));
        // Any scheduled alarm whose trigger time falls at 07:00 local time counts, whatever its
        // date.
        await(() -> alarms.getScheduledAlarms().stream().anyMatch(alarm -> LocalTime.ofInstant(
                Instant.ofEpochMilli(alarm.getTriggerAtMs()), ZoneId.systemDefault()).equals(LocalTime.of(7, 0))));
        assertEquals(7, settings().reminderHour);

        ActionsKt.performClick(node(R.string.settings_notifications));
        // Opening notification settings should start the system screen for this package.
        Intent started = started();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, started.getAction());
        assertEquals(app.getPackageName(), started.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }

    @Test
    public void searchFindsAnEntryByItsTermsAndOpensItsPage() throws Exception {
        launch();
        ActionsKt.performClick(node(R.string.settings));
        ActionsKt.performClick(node(R.string.settings_search));
        // The first node that accepts text input is taken as the search field.
        TextActionsKt.performTextInput(rule.onAllNodes(FiltersKt.hasSetTextAction(), false).get(0), "holiday");
        ActionsKt.performClick(node(R.string.sitter_title));
        // The entry found by the query opens a page that shows both the share text and the data
        // label.
        node(R.string.share_schedule_chooser);
        AssertionsKt.assertIsDisplayed(node(R.string.settings_data));
    }

    @Test
    public void helpLinksOpenInTheBrowserAndReportingAProblemWritesAMail() throws Exception {
        launch();
        ActionsKt.performClick(node(R.string.settings));
        ActionsKt.performClick(node(R.string.settings_help));
        // The link row's label is also the URL the intent is expected to carry.
        ActionsKt.performClick(node(R.string.kb_link));
        Intent link = started();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(app.getString(R.string.kb_link), link.getDataString());
        ActionsKt.performClick(node(R.string.about_support_title));
        Intent mail = started();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + app.getString(R.string.support_address), mail.getDataString());
    }

    @Test
    public void allDataIsDeletedOnlyAfterConfirming() throws Exception {
        launch();
        // The shadow records whether clearApplicationUserData was called.
        ShadowActivityManager system = shadowOf(app.getSystemService(ActivityManager.class));
        ActionsKt.performClick(node(R.string.settings));
        ActionsKt.performClick(node(R.string.settings_data));
        ActionsKt.performClick(node(R.string.wipe_data_title));
        // The first dialog is dismissed, and nothing may be cleared until the second one is
        // confirmed.
        ActionsKt.performClick(node(R.string.action_close));
        ActionsKt.performClick(node(R.string.wipe_data_title));
        assertFalse(system.isApplicationUserDataCleared());
        ActionsKt.performClick(node(R.string.action_delete));
        // Clearing may happen after the click returns, so the test waits for it.
        await(system::isApplicationUserDataCleared);
    }

    @Test
    public void chosenLanguageBecomesTheAppsLanguage() throws Exception {
        launch();
        ActionsKt.performClick(node(R.string.settings));
        ActionsKt.performClick(node(R.string.settings_appearance));
        ActionsKt.performClick(node(R.string.language_german));
        // The choice goes to LocaleManager as the per-app locale, not into the settings store.
        assertEquals("de", app.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
    }

    /** German as the app's language, as the platform applies it: the tabs, a settings page and its month names are German. */
    @Test
    @Config(qualifiers = "+de")
    public void germanShowsGermanTabsSettingsAndMonthNames() throws Exception {
        // Under the added German qualifier the texts are checked as German literals, not looked up
        // from resources.
        launch();
        node("Heute");
        node("Pflanzen");
        node("Lexikon");
        ActionsKt.performClick(node("Einstellungen"));
        ActionsKt.performClick(node("Saisonale Pflege"));
        node("Saisonbeginn");
        AssertionsKt.assertIsDisplayed(node("März"));
    }

    @Test
    public void darkThemeAppliesToTheRunningActivity() throws Exception {
        // The local variable shadows the field, but launch also set the field, so reset still
        // closes this activity.
        ActivityScenario<MainActivity> scenario = launch();
        node(R.string.settings);
        AtomicReference<Boolean> lightBars = new AtomicReference<>();
        java.util.function.BooleanSupplier light = () -> {
            // onActivity runs the lambda on the main thread before it returns, so lightBars is set
            // when it is read.
            scenario.onActivity(a -> lightBars.set(new WindowInsetsControllerCompat(a.getWindow(), a.getWindow().getDecorView()).isAppearanceLightStatusBars()));
            return lightBars.get();
        };
        // The default theme is expected to give light status bars first, so the later change to
        // dark bars is real.
        await(light);
        ActionsKt.performClick(node(R.string.settings));
        ActionsKt.performClick(node(R.string.settings_appearance));
        ActionsKt.performClick(node(R.string.theme_dark));
        await(() -> !light.getAsBoolean());
        // The theme is both applied to the running activity and stored.
        assertEquals(ThemeMode.DARK, settings().themeMode);
    }

    /** The stand-in server with the app's catalogue and one species more, which the app then talks to. */
    private StandInServer catalogueServer() throws Exception {
        // The server serves the catalogue bundled in the app's assets, read as UTF-8, plus one
        // species that the bundle is not assumed to hold.
        StandInServer server = new StandInServer();
        server.loadCatalog(new String(app.getAssets().open("catalog.json").readAllBytes(), StandardCharsets.UTF_8));
        server.putSpecies("{\"slug\":\"strelitzia-reginae\",\"name\":\"Bird of paradise\",\"latin\":\"Strelitzia reginae\"}");
        // Port 0 is passed to start, and the address it returns is what the app reads under
        // ServerUrls.PROPERTY.
        System.setProperty(ServerUrls.PROPERTY, server.start(0));
        StandInServer.trustInstall();
        return server;
    }

    @Test
    public void catalogueCardSyncsAndShowsTheResult() throws Exception {
        // try-with-resources closes the server, and finally clears the property so later tests do
        // not look for it.
        try (StandInServer server = catalogueServer()) {
            launch();
            ActionsKt.performClick(node(R.string.settings));
            ActionsKt.performClick(node(R.string.settings_data));
            ActionsKt.performClick(node(R.string.catalog_last_sync_title));
            await(() -> app.getString(R.string.catalog_updated).equals(ShadowToast.getTextOfLatestToast()));
            // Formatting with an empty date leaves the resource's fixed words. They are matched as
            // a substring below, so any date passes.
            String date = app.getString(R.string.catalog_last_sync_date, "");
            await(() -> !rule.onAllNodes(FiltersKt.hasText(date, true, false), false).fetchSemanticsNodes(true, "").isEmpty());
        } finally {
            System.clearProperty(ServerUrls.PROPERTY);
        }
    }

    @Test
    public void lexiconPulledDownSyncsTheCatalogue() throws Exception {
        try (StandInServer server = catalogueServer()) {
            launch();
            ActionsKt.performClick(node(R.string.tab_lexicon));
            // The lexicon's list is the node that exposes a scroll-to-index action, and it has to
            // be laid out before it can be swiped.
            await(() -> !rule.onAllNodes(FiltersKt.hasScrollToIndexAction(), false).fetchSemanticsNodes(true, "").isEmpty());
            ActionsKt.performTouchInput(rule.onAllNodes(FiltersKt.hasScrollToIndexAction(), false).get(0), touch -> {
                // A 200 ms swipe from the list's top edge to its bottom edge pulls it down to
                // start a refresh.
                TouchInjectionScopeKt.swipeDown(touch, touch.getTop(), touch.getBottom(), 200L);
                return Unit.INSTANCE;
            });
            await(() -> app.getString(R.string.catalog_updated).equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            System.clearProperty(ServerUrls.PROPERTY);
        }
    }
}
