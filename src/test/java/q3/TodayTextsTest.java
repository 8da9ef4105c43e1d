/*
 * Composes the label helpers, the Today scaffold and two task rows in one pass and checks the
 * English texts they produce. Helper results are collected into a list during composition and
 * compared whole once the rule is idle; screen texts are then looked up as node text or content
 * description. Fixed sample tasks, an overdue fern with a mist task and a basil with a custom
 * label due today, feed both the state and the rows.
 */
package q3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeContentTestRule;
import app.schedule.Icon2;
import app.schedule.IconColor;
import app.schedule.TaskType;
import app.tasks.form.AppDialogs;
import app.tasks.form.TaskRef;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Task labels, intervals and Today's counts read their strings and plurals with the arguments the code passes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TodayTextsTest {
    @Rule
    public ComposeContentTestRule rule = AndroidComposeTestRule_androidKt.createComposeRule();

    /**
     * System clock; the fern's due date is two days before this date, which gives its 2 days
     * overdue text.
     */
    private final LocalDate today = LocalDate.now();

    @Test
    public void taskLabelsIntervalsAndTodayCountsReadTheirResources() {
        TodayTask fern = new TodayTask(new TaskRef(1, "Fern", TaskType.MIST, null, today.minusDays(2)), 1, "Kitchen", null, Icon2.LEAF, IconColor.MOSS, "");
        TodayTask basil = new TodayTask(new TaskRef(2, "Basil", TaskType.CUSTOM, "Turn pot", today), 2, null, null, Icon2.LEAF, IconColor.MOSS, "");
        // One overdue task and one due today, which together give the summary 2 care tasks due.
        TodayUiState state = new TodayUiState(false, today, true, List.of(fern), List.of(basil), List.of(), null);
        Function1<Object, Unit> none = x -> Unit.INSTANCE;
        TodayActions actions = new TodayActions(none, none, (a, b) -> Unit.INSTANCE, none, none, none, () -> Unit.INSTANCE, () -> Unit.INSTANCE);
        List<String> texts = new ArrayList<>();
        Function2<Composer, Integer, Unit> content = (c, changed) -> {
            // Recomposition reruns this lambda, so clearing keeps the list to one pass and the
            // equality check exact.
            texts.clear();
            // One label per TaskType value in declaration order; the expected list assumes seven
            // values in this order.
            for (TaskType type : TaskType.values()) texts.add(AppDialogs.getTypeLabel(type, null, c, 2));
            // 1 with a winter value of 14 gives Every 1 day · in winter every 14 days, and 7 with
            // null gives the pauses in winter form.
            texts.add(AppDialogs.formatDayWithSubtitle(1, 14, c));
            texts.add(AppDialogs.formatDayWithSubtitle(7, null, c));
            TodayScreenKt.TodayScaffold(state, c, 0);
            TodayScreenKt.TaskRow(fern, today, actions, c, 0);
            TodayScreenKt.TaskRow(basil, today, actions, c, 0);
            return Unit.INSTANCE;
        };
        rule.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1, true, content));
        // Composition must finish before texts is read.
        rule.waitForIdle();
        assertEquals(List.of("Water", "Fertilize", "Mist", "Repot", "Prune", "Custom task", "Check water",
                "Every 1 day · in winter every 14 days", "Every 7 days · pauses in winter"), texts);
        for (String shown : List.of("2 care tasks due", "Fern: Mist", "2 days overdue", "Basil: Turn pot", "Today")) {
            // The row's title is the done button's description.
            assertFalse(shown, rule.onAllNodes(FiltersKt.hasText(shown, false, false).or(FiltersKt.hasContentDescription(shown, false, false)), false)
                    .fetchSemanticsNodes(true, "").isEmpty());
        }
    }
}
