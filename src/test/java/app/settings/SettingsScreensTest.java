package app.settings;

import static org.junit.Assert.assertEquals;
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
import app.form.PlantEditViewModelTest;
import app.settings.store.Settings;
import app.settings.store.ThemeMode;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The rooms screen and the settings pages as the routes show them. */
@RunWith(RobolectricTestRunner.class)
// The default width: wider, a dialog holding a text field never gets idle (robolectric#8460).
@Config(application = android.app.Application.class, qualifiers = "h1000dp")
public class SettingsScreensTest {
    @Rule
    public ComposeContentTestRule rule = AndroidComposeTestRule_androidKt.createComposeRule();

    /** Waits for the condition, running the main looper where the view models' flows resume. */
    private void await(java.util.function.BooleanSupplier condition) {
        rule.waitUntil(5_000, () -> {
            shadowOf(Looper.getMainLooper()).idle();
            return condition.getAsBoolean();
        });
    }

    private SemanticsNodeInteraction node(String textOrLabel) {
        await(() -> !rule.onAllNodes(FiltersKt.hasText(textOrLabel, false, false)
                .or(FiltersKt.hasContentDescription(textOrLabel, false, false)), false).fetchSemanticsNodes(true, "").isEmpty());
        return rule.onNode(FiltersKt.hasText(textOrLabel, false, false).or(FiltersKt.hasContentDescription(textOrLabel, false, false)), false);
    }

    private void setContent(Function2<Composer, Integer, Unit> content) {
        rule.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1, true, content));
    }

    @Test
    public void roomsAreAddedMovedRenamedAndDeleted() throws Exception {
        LocationsViewModel vm = new LocationsViewModel(PlantEditViewModelTest.deps());
        List<Object> opened = new ArrayList<>();
        setContent((c, changed) -> {
            SettingsScreensKt.PlacesScreen(vm, () -> Unit.INSTANCE, id -> { opened.add(id); return Unit.INSTANCE; }, c, 0);
            return Unit.INSTANCE;
        });
        for (String room : List.of("Kitchen", "Hall")) {
            ActionsKt.performClick(node("Add place"));
            TextActionsKt.performTextReplacement(node("Room name"), room);
            ActionsKt.performClick(node("OK"));
            node("Edit " + room);
        }
        ActionsKt.performClick(node("Move Hall up"));
        await(() -> ((PlaceRow) ((LocationsUiState) vm.uiState.getValue()).places.get(0)).placeName.equals("Hall"));
        ActionsKt.performClick(node("Edit Hall"));
        TextActionsKt.performTextReplacement(rule.onNode(FiltersKt.hasSetTextAction().and(FiltersKt.hasText("Hall", false, false)), false), "Lobby");
        ActionsKt.performClick(node("OK"));
        ActionsKt.performClick(node("Delete Kitchen"));
        ActionsKt.performClick(node("OK"));
        node("Edit Lobby");
        await(() -> ((LocationsUiState) vm.uiState.getValue()).places.size() == 1);
        ActionsKt.performClick(node("Add location"));
        assertEquals(List.of(0L), opened);
    }
}
