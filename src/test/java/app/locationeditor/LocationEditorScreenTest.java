/*
 * Composes the location editor screen with a fresh view model and container, fills the form by
 * finding fields through their texts, adds a room from inside the editor and saves. The id passed
 * to the saved callback is then used to read the stored location back. Unlike the plant editor
 * test, the node helper here does not idle the main looper, so only the final wait lets the save's
 * coroutine run.
 */
package app.locationeditor;

import static app.form.PlantEditViewModelTest.block;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeContentTestRule;
import androidx.lifecycle.SavedStateHandle;
import app.form.PlantEditViewModelTest;
import app.nav.AppContainer;
import app.plants.db2.LocationEntity;
import app.schedule.Environment;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lifecycle.LocationEditorScreenKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The location editor screen: a grow tent with its size, in a room added from the editor, saved. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, qualifiers = "h1000dp")
public class LocationEditorScreenTest {
    /**
     * Taller than the default at h1000dp, so most of the form is on screen; Save still needs a
     * scroll.
     */
    @Rule
    public ComposeContentTestRule rule = AndroidComposeTestRule_androidKt.createComposeRule();

    private SemanticsNodeInteraction node(String text) {
        // Waits up to 5000 ms for an exact, case-sensitive text match, without idling the main
        // looper.
        rule.waitUntil(5_000, () -> !rule.onAllNodes(FiltersKt.hasText(text, false, false), false).fetchSemanticsNodes(true, "").isEmpty());
        return rule.onNode(FiltersKt.hasText(text, false, false), false);
    }

    @Test
    public void savesAGrowTentWithItsSize() throws Exception {
        AppContainer deps = PlantEditViewModelTest.deps();
        LocationEditorViewModel vm = new LocationEditorViewModel(deps, new SavedStateHandle());
        // Ids passed to the screen's saved callback.
        List<Long> saved = new ArrayList<>();
        rule.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1, true, (Function2<Composer, Integer, Unit>) (c, changed) -> {
            // Only the saved callback records anything; the first callback does nothing, and the
            // composer and 0 are what a composable takes from Java.
            LocationEditorScreenKt.LocationEditorScreen(vm, () -> Unit.INSTANCE, id -> { saved.add(id); return Unit.INSTANCE; }, c, 0);
            return Unit.INSTANCE;
        }));
        TextActionsKt.performTextReplacement(node("Name"), "Tent");
        // Opens the dialog whose Room name field and OK button come next.
        ActionsKt.performClick(node("Add room"));
        TextActionsKt.performTextReplacement(node("Room name"), "Cellar");
        ActionsKt.performClick(node("OK"));
        // Waits until the new room's name is shown on the form.
        node("Cellar");
        // The width, depth and height fields are filled only after choosing Grow tent.
        ActionsKt.performClick(node("Grow tent"));
        TextActionsKt.performTextReplacement(node("Width (cm)"), "80");
        TextActionsKt.performTextReplacement(node("Depth (cm)"), "60");
        TextActionsKt.performTextReplacement(node("Height (cm)"), "160");
        // Scrolls Save into view before clicking it.
        ActionsKt.performClick(ActionsKt.performScrollTo(node("Save")));
        // The save runs in the view model's scope, on the main looper.
        rule.waitUntil(5_000, () -> {
            shadowOf(Looper.getMainLooper()).idle();
            return !saved.isEmpty();
        });
        // Reads back the location under the first id the callback received.
        LocationEntity location = block((s, c) -> deps.locations.getLocation(saved.get(0), c));
        assertEquals(Environment.GROW_TENT, location.environment);
        // A non-null place shows the room added in the dialog was attached to the location.
        assertNotNull(location.placeId);
        // The texts 80, 60 and 160 are stored as whole centimetres.
        assertEquals(List.of(80, 60, 160), List.of(location.widthCm, location.depthCm, location.heightCm));
    }
}
