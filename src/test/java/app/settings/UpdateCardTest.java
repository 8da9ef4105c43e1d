/*
 * Drives the real MainActivity under Robolectric against a local StandInServer whose release feed
 * each test fills before launch. The server's address is published under ServerUrls.PROPERTY
 * before the activity starts, and it is cleared in a finally block so no later test inherits it.
 * Every lookup goes through node(), which idles the main looper while polling for the text. The
 * first test completes onboarding so the tabs appear, then walks settings, changelog and update
 * check to reach the offered version. The second test expects the required-update dialog at
 * launch, with no navigation, and checks the view intent its download button fires.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import android.os.Looper;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;
import app.plants.db.ServerUrls;
import at.solmerel.growly.GrowlyApp;
import at.solmerel.growly.R;
import at.solmerel.growly.ui.MainActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import server.StandInServer;

/** The update card on the settings info page and the required-update dialog, over the stand-in server's release feed. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h2000dp")
public class UpdateCardTest {
    /**
     * An empty rule has no activity of its own; it attaches to the content of whatever activity
     * ActivityScenario launches.
     */
    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    private final GrowlyApp app = ApplicationProvider.getApplicationContext();

    /** The first node with this text or label, once it shows. */
    private SemanticsNodeInteraction node(String text) {
        // Exact, case-sensitive match on either the visible text or the content description, so
        // icon buttons labelled only by description are found too.
        SemanticsMatcher matcher = FiltersKt.hasText(text, false, false).or(FiltersKt.hasContentDescription(text, false, false));
        // Each poll idles the main looper first, so posted UI work runs between checks; after 5 s
        // waitUntil throws and the test fails.
        rule.waitUntil(5_000, () -> {
            shadowOf(Looper.getMainLooper()).idle();
            return !rule.onAllNodes(matcher, false).fetchSemanticsNodes(true, "").isEmpty();
        });
        // The same text can sit in several nodes, for example a screen title and a list item, so
        // the first match is taken instead of asserting there is only one.
        return rule.onAllNodes(matcher, false).get(0);
    }

    @Test
    public void infoPageCheckShowsTheAvailableUpdate() throws Exception {
        try (StandInServer server = new StandInServer()) {
            server.addRelease("{\"version\":\"v0.2.0\",\"channel\":\"stable\",\"summary\":\"Repotting reminders\"}");
            // Port 0 lets the server pick a free port, and the returned address is set before the
            // launch so the activity started below sees it.
            System.setProperty(ServerUrls.PROPERTY, server.start(0));
            StandInServer.trustInstall();
            // Without this the shared settings store may still be on onboarding, where the
            // settings tab is not reachable.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> app.getContainer().getStore().completeOnboarding(c));
            try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
                ActionsKt.performClick(node(app.getString(R.string.settings)));
                ActionsKt.performClick(node(app.getString(R.string.settings_item_changelog)));
                ActionsKt.performClick(node(app.getString(R.string.update_check_title)));
                // The feed says "v0.2.0", yet the label is looked up with "0.2.0", so the test
                // expects the leading v to be dropped before display.
                node(app.getString(R.string.update_version, "0.2.0"));
            }
        } finally {
            // Runs even when a wait times out, so the property never leaks into other tests.
            System.clearProperty(ServerUrls.PROPERTY);
        }
    }

    @Test
    public void requiredReleaseShowsTheDialogWhoseDownloadOpensTheLink() throws Exception {
        try (StandInServer server = new StandInServer()) {
            // The "required" flag is what makes the dialog appear on its own; the url is the link
            // the download button must open.
            server.addRelease("{\"version\":\"0.3.0\",\"channel\":\"stable\",\"summary\":\"New database\",\"required\":true,"
                    + "\"url\":\"https://download.updates.example/growly-0.3.0.apk\"}");
            System.setProperty(ServerUrls.PROPERTY, server.start(0));
            StandInServer.trustInstall();
            try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
                node(app.getString(R.string.update_severity_required));
                ActionsKt.performClick(node(app.getString(R.string.update_download)));
                // Robolectric records activity starts instead of performing them; this pops the
                // most recent one, and returns null if the click started nothing, which fails the
                // next line.
                Intent view = shadowOf(app).getNextStartedActivity();
                assertEquals(Intent.ACTION_VIEW, view.getAction());
                // Only the file name at the end of the link is checked, not the whole URL.
                assertTrue(view.getDataString().endsWith("/growly-0.3.0.apk"));
            }
        } finally {
            System.clearProperty(ServerUrls.PROPERTY);
        }
    }
}
