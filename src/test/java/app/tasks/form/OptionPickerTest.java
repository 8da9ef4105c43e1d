/*
 * Composes OptionPicker with the options "Weekly" and "Monthly", "Weekly" selected, a label
 * function and a selection callback. The test clicks the chip labelled "Every Monthly" and expects
 * exactly one callback, carrying the raw option "Monthly" rather than its label.
 */
package app.tasks.form;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeContentTestRule;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OptionPickerTest {
    @Rule
    public final ComposeContentTestRule rule = AndroidComposeTestRule_androidKt.createComposeRule();

    @Test
    public void tappingAChipSelectsItsOption() {
        List<Object> picked = new ArrayList<>();
        rule.setContent((composer, changed) -> {
            // The label lambda takes the option plus composer and change flags because it is
            // composable; the trailing 0 is the change mask, and 48 sets bits 4 and 5 (16 + 32),
            // marking the two nulls as defaulted.
            FormControlsKt.OptionPicker(Arrays.asList("Weekly", "Monthly"), "Weekly",
                    (option, c, flags) -> "Every " + option,
                    option -> { picked.add(option); return Unit.INSTANCE; },
                    null, null, (Composer) composer, 0, 48);
            return Unit.INSTANCE;
        });
        // The chip is found by the label text that the label function produced, not by the option
        // value.
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "Every Monthly", false, false, false));
        // Only one selection is recorded, so the click fired onSelect once and passed the option
        // itself.
        assertEquals(Arrays.asList("Monthly"), picked);
    }
}
