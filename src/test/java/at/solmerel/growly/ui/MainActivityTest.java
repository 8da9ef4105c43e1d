/*
 * Launches MainActivity under Robolectric with native graphics. firstLaunch() resets onboarding in
 * the settings store, so the activity opens on the onboarding screen. Because the settings load
 * asynchronously, text is always awaited before being used. The first test completes onboarding
 * while the activity runs, selects the Plants tab, then delivers an intent carrying
 * EXTRA_DESTINATION "today" and expects the Today tab selected. printScreen prints the start-up
 * state and the semantics tree, and writes a PNG of the window.
 */
package at.solmerel.growly.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.AssertionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.OutputKt;
import androidx.compose.ui.test.SelectorsKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;
import at.solmerel.growly.AppStartTest;
import at.solmerel.growly.GrowlyApp;
import at.solmerel.growly.R;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** A first launch shows onboarding; after it, the tabs switch and the Today extra brings Today back. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    /**
     * The empty rule binds to the compose content of the activity launched by ActivityScenario.
     */
    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    private SemanticsNodeInteraction node(int text) {
        // Exact, case-sensitive text on the merged semantics tree.
        return FindersKt.onNodeWithText(rule, ApplicationProvider.<Context>getApplicationContext().getString(text), false, false, false);
    }

    /** The tab with this label (a screen's title can show the same text). */
    private SemanticsNodeInteraction tab(int text) {
        // filterToOne fails when zero or several selectable nodes match, so the tab is told apart
        // from a title with the same text.
        return SelectorsKt.filterToOne(FindersKt.onAllNodesWithText(rule, ApplicationProvider.<Context>getApplicationContext().getString(text),
                false, false, false), FiltersKt.isSelectable());
    }

    /** A first launch: settings say onboarding is not done (the settings store outlives a test). */
    private static void firstLaunch() throws InterruptedException {
        GrowlyApp app = ApplicationProvider.getApplicationContext();
        // Blocking ensures the reset is stored before the activity is launched and reads the
        // settings.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getContainer().getStore().resetOnboarding(c));
    }

    /** Waits until the text shows (the settings load on the database's thread first). */
    private SemanticsNodeInteraction await(int text) {
        String label = ApplicationProvider.<Context>getApplicationContext().getString(text);
        // Times out after 5 s; the node is looked up again afterwards with the same exact-text
        // matcher.
        rule.waitUntil(5_000, () -> !FindersKt.onAllNodesWithText(rule, label, false, false, false).fetchSemanticsNodes(true, "").isEmpty());
        return node(text);
    }

    @Test
    public void onboardingThenTabsAndTodayExtra() throws Exception {
        firstLaunch();
        ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class);
        AssertionsKt.assertIsDisplayed(await(R.string.onboarding_intro_title));

        GrowlyApp app = ApplicationProvider.getApplicationContext();
        // Onboarding is completed in the store while the activity runs, and awaiting the tab label
        // below waits for the screen to move on to the tabs.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getContainer().getStore().completeOnboarding(c));
        ActionsKt.performClick(await(R.string.tab_plants));
        AssertionsKt.assertIsSelected(tab(R.string.tab_plants));

        // onNewIntent is called directly on the activity inside onActivity, as a second delivery
        // to the running activity would arrive.
        scenario.onActivity(activity -> activity.onNewIntent(
                new Intent(activity, MainActivity.class).putExtra(MainActivity.EXTRA_DESTINATION, "today")));
        AssertionsKt.assertIsSelected(tab(R.string.tab_today));
    }

    /** The program's start as a first launch shows it; the README's start command runs this. */
    @Test
    public void printScreen() throws Exception {
        firstLaunch();
        ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class);
        AssertionsKt.assertIsDisplayed(await(R.string.onboarding_intro_title));
        // The application context is inferred as GrowlyApp for printStart.
        AppStartTest.printStart(ApplicationProvider.getApplicationContext());
        // A depth of Integer.MAX_VALUE prints the whole semantics tree below the root.
        System.out.println(OutputKt.printToString(FindersKt.onRoot(rule, false), Integer.MAX_VALUE));
        scenario.onActivity(activity -> {
            View view = activity.getWindow().getDecorView();
            // The bitmap takes the decor view's laid-out size, which is valid only because the
            // onboarding screen was awaited before this point.
            Bitmap picture = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(picture));
            // The path is relative to the working directory, and the target directory must already
            // exist; the IOException is wrapped because the lambda cannot throw checked
            // exceptions.
            try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
                // PNG is lossless, so the quality argument has no effect on the output.
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        System.out.println("Picture of the screen: target/screen.png");
    }
}
