/*
 * Inserts two plants with recurring tasks and renders the settings screen's data page in a compose
 * content rule. Empty app actions are supplied through AppLocals.LocalAppActions. The test clicks
 * the share row and reads the chooser intent the app started, checking the text of the send intent
 * it wraps. Afterwards it waits for the view model's share request to reset and checks that no
 * further activity starts.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeContentTestRule;
import app.calendar.NewPlant;
import app.form.PlantEditViewModelTest;
import app.nav.AppContainer;
import app.schedule.IconColor;
import app.schedule.PlannedTask;
import app.schedule.PlantMedium;
import app.schedule.TaskType;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.internal.ComposableLambda;
import app.nav.AppLocals;
import app.nav.GrowlyExtensions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The data page's share row sends the next 14 days' due tasks, by day and plant, to a chooser. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SharePlanTest {
    @Rule
    public ComposeContentTestRule rule = AndroidComposeTestRule_androidKt.createComposeRule();

    /**
     * Each plant gets only a name, its tasks in a mutable list, and fixed icon colour and medium.
     * The plant is inserted blocking, so it is stored before the view model is built.
     */
    private static void plant(AppContainer deps, String name, PlannedTask... tasks) throws Exception {
        NewPlant plant = new NewPlant(name, null, "", null, "", null, new ArrayList<>(List.of(tasks)), new ArrayList<>(), null,
                IconColor.MOSS, PlantMedium.SOIL, null, null, null, "");
        PlantEditViewModelTest.block((scope, c) -> deps.plants.insertPlant(plant, c));
    }

    @Test
    public void sharingThePlanStartsATextChooserListingTheDueTasksByDayAndPlant() throws Exception {
        AppContainer deps = PlantEditViewModelTest.deps();
        // Today comes from the container's clock, the same one the share text is built from, so
        // the expected dates agree.
        LocalDate today = LocalDate.now(deps.clock);
        plant(deps, "Fern", new PlannedTask(TaskType.MIST, 5, 5, today.minusDays(2)));
        // Basil's watering recurs at +7 within the window, and feeding appears only today. The
        // expected text lists Basil's tasks as Fertilize, Water.
        plant(deps, "Basil", new PlannedTask(TaskType.WATER, 7, 7, today), new PlannedTask(TaskType.FERTILIZE, 30, 30, today));
        SettingsViewModel vm = new SettingsViewModel(deps);
        Function2<Composer, Integer, Unit> page = (c, changed) -> {
            // The page opens straight on DATA, with no-op callbacks.
            SettingsScreensKt.SettingsScreen(vm, Page.DATA, new AppVersion("1.0", 1), () -> Unit.INSTANCE, t -> Unit.INSTANCE, c, 0);
            return Unit.INSTANCE;
        };
        // The data page also shows the cards the app hands its screens; here they are empty.
        ComposableLambda none = ComposableLambdaKt.composableLambdaInstance(2, true, (Function2<Composer, Integer, Unit>) (c, changed) -> Unit.INSTANCE);
        // Every other slot of the actions object is a no-op, so only the share path has an effect.
        GrowlyExtensions screens = new GrowlyExtensions((a, b) -> Unit.INSTANCE, a -> Unit.INSTANCE, a -> Unit.INSTANCE, a -> Unit.INSTANCE,
                none, none, none, none, () -> Unit.INSTANCE, (a, b) -> Unit.INSTANCE, (a, b, x, y) -> Unit.INSTANCE);
        Function2<Composer, Integer, Unit> content = (c, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(AppLocals.LocalAppActions.provides(screens), page, c, 48);
            return Unit.INSTANCE;
        };
        // setContent takes a composable lambda, so the raw cast passes the wrapped content.
        rule.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1, true, content));
        // The row is found by its English label, as the default locale gives it.
        ActionsKt.performClick(rule.onNode(FiltersKt.hasText("Share care plan", false, false), false));

        Application app = RuntimeEnvironment.getApplication();
        // The array lets the lambda store the intent it finds.
        Intent[] started = new Intent[1];
        rule.waitUntil(5_000, () -> {
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity consumes each intent, so the first non-null one is kept.
            return (started[0] = shadowOf(app).getNextStartedActivity()) != null;
        });
        assertEquals(Intent.ACTION_CHOOSER, started[0].getAction());
        assertEquals("Share care plan", started[0].getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the real share as its EXTRA_INTENT.
        Intent send = started[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Day headings use an English short weekday, the day and an abbreviated month, for example
        // "Mon, 3 Jun".
        DateTimeFormatter day = DateTimeFormatter.ofPattern("EEE, d MMM", Locale.ENGLISH);
        // The overdue mist counts from today; the window ends 13 days on, so Fern's +15 is left out.
        assertEquals("Plant care plan " + today.format(day) + " – " + today.plusDays(13).format(day)
                + "\n\n" + today.format(day) + "\nFern: Mist\nBasil: Fertilize, Water"
                + "\n\n" + today.plusDays(5).format(day) + "\nFern: Mist"
                + "\n\n" + today.plusDays(7).format(day) + "\nBasil: Water"
                + "\n\n" + today.plusDays(10).format(day) + "\nFern: Mist",
                send.getStringExtra(Intent.EXTRA_TEXT));
        // The request is used up: no second chooser.
        rule.waitUntil(5_000, () -> ((SettingsUiState) vm.uiState.getValue()).share == null);
        // The request was consumed above, so no further activity has been started.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
