package at.solmerel.growly.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.AndroidImageHelpers_androidKt;
import androidx.compose.ui.test.AssertionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;
import at.solmerel.growly.GrowlyApp;
import at.solmerel.growly.R;
import java.io.FileOutputStream;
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
    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    private SemanticsNodeInteraction node(int text) {
        return FindersKt.onNodeWithText(rule, ApplicationProvider.<Context>getApplicationContext().getString(text), false, false, false);
    }

    @Test
    public void onboardingThenTabsAndTodayExtra() throws Exception {
        ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class);
        AssertionsKt.assertIsDisplayed(node(R.string.onboarding_intro_title));
        Bitmap screen = AndroidImageBitmap_androidKt.asAndroidBitmap(AndroidImageHelpers_androidKt.captureToImage(FindersKt.onRoot(rule, false)));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        GrowlyApp app = ApplicationProvider.getApplicationContext();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getContainer().getStore().completeOnboarding(c));
        ActionsKt.performClick(node(R.string.tab_plants));
        AssertionsKt.assertIsSelected(node(R.string.tab_plants));

        scenario.onActivity(activity -> activity.onNewIntent(
                new Intent(activity, MainActivity.class).putExtra(MainActivity.EXTRA_DESTINATION, "today")));
        AssertionsKt.assertIsSelected(node(R.string.tab_today));
    }
}
