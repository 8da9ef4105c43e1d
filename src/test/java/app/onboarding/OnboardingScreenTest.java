/*
 * Walks the onboarding screen inside a ComponentActivity: paging forward and back, the
 * notification permission picked up when the activity resumes, the reminder time, two preset
 * places, and finishing. The finish stores its result asynchronously, so the test polls the
 * settings store until onboarding is marked done and then checks the time and the places.
 */
package app.onboarding;

import static androidx.compose.ui.test.ActionsKt.performClick;
import static androidx.compose.ui.test.ActionsKt.performScrollTo;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.lifecycle.Lifecycle;
import app.form.PlantEditViewModelTest;
import app.nav.AppContainer;
import app.plants.db2.LocationEntity;
import app.settings.store.Settings;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OnboardingScreenTest {
    /**
     * An activity rule is needed so the test can move the activity through lifecycle states.
     */
    @Rule
    public AndroidComposeTestRule rule = AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class);

    private SemanticsNodeInteraction text(String s) {
        // Exact, case-sensitive match on the merged tree.
        return onNodeWithText(rule, s, false, false, false);
    }

    @Test
    public void walksThroughTheScreen() throws Exception {
        // Times show as the device's 24-hour setting says.
        android.provider.Settings.System.putString(RuntimeEnvironment.getApplication().getContentResolver(), android.provider.Settings.System.TIME_12_24, "24");
        // Runs after the time setting so the container is built with it already in place.
        AppContainer deps = PlantEditViewModelTest.deps();
        // Stores 21:05 first, so the time page has a known value to show, and resets the intro so
        // finishing is observable.
        PlantEditViewModelTest.block((s, c) -> deps.settings.setReminderTime(21, 5, c));
        PlantEditViewModelTest.block((s, c) -> deps.settings.resetOnboarding(c));
        OnboardingViewModel vm = new OnboardingViewModel(deps);
        rule.setContent((composer, changed) -> {
            OnboardingScreenKt.OnboardingScreen(vm, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        text("Welcome to Growly").assertExists("");
        // The intro has four pages.
        text("Step 1 of 4").assertExists("");
        performClick(text("Next"));
        text("Notifications").assertExists("");
        performClick(text("Back"));
        text("Welcome to Growly").assertExists("");
        performClick(text("Next"));
        // The permission page before the grant still asks for it.
        text("Allow notifications").assertExists("");
        // Granted in the system settings: the page reads the permission again when the screen resumes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ((androidx.test.ext.junit.rules.ActivityScenarioRule<?>) rule.getActivityRule()).getScenario().moveToState(Lifecycle.State.STARTED);
        ((androidx.test.ext.junit.rules.ActivityScenarioRule<?>) rule.getActivityRule()).getScenario().moveToState(Lifecycle.State.RESUMED);
        // Lets the screen recompose after the resume before checking the granted text.
        rule.waitForIdle();
        text("Notifications are on. Growly will remind you when your plants need care.").assertExists("");
        performClick(text("Next"));
        // The stored 21:05 in 24-hour form.
        text("21:05").assertExists("");
        performClick(performScrollTo(text("Choose time")));
        // Confirming the picker without changes keeps 21:05.
        performClick(text("OK"));
        text("21:05").assertExists("");
        performClick(text("Next"));
        // Selects two presets, scrolling each into view first.
        performClick(performScrollTo(text("Balcony")));
        performClick(performScrollTo(text("Windowsill")));
        performClick(text("Get started"));
        // Up to 300 rounds with a 10 ms sleep while the finish runs.
        for (int i = 0; i < 300; i++) {
            rule.waitForIdle();
            Settings settings = PlantEditViewModelTest.block((s, c) -> FlowKt.first(deps.settings.settings, c));
            if (settings.onboardingDone) {
                assertEquals(List.of(21, 5), List.of(settings.reminderHour, settings.reminderMinute));
                List<LocationEntity> places = PlantEditViewModelTest.block((s, c) -> FlowKt.first(deps.locations.observeLocations(), c));
                // Compared as sets, since the order of stored places is not checked.
                assertEquals(Set.of("Balcony", "Windowsill"), Set.copyOf(places.stream().map(p -> p.name).toList()));
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("not finished");
    }
}
