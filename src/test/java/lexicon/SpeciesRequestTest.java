/*
 * Drives the app through Robolectric and the Compose test APIs to check the lexicon's
 * request-species dialog against a local StandInServer. Before launch it points
 * ServerUrls.PROPERTY at the server, allows one request and spends it with a direct SpeciesSync
 * call. The UI then searches for a name with no results, opens the dialog, tries a blank name,
 * hits the rate limit, resets it and sends, checking the server's recorded requests at each step.
 */
package lexicon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;
import app.plants.db.AppUtils;
import app.plants.db.ServerUrls;
import app.species.CatalogApi;
import app.species.SpeciesRequestDraft;
import app.species.SpeciesSync;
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

/** Requesting a missing species from the lexicon against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h2000dp")
public class SpeciesRequestTest {
    /**
     * An empty compose rule sets no content itself; it finds nodes in whatever MainActivity
     * composes once the scenario launches.
     */
    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    private final GrowlyApp app = ApplicationProvider.getApplicationContext();

    /**
     * Counts matches in the merged tree; fetchSemanticsNodes(true, "") requires at least one
     * composed root and fails otherwise.
     */
    private int count(SemanticsMatcher matcher) {
        // Idles the main looper first so posted work, such as recomposition after a click, lands
        // before the count; waitUntil calls this on every poll.
        shadowOf(Looper.getMainLooper()).idle();
        return rule.onAllNodes(matcher, false).fetchSemanticsNodes(true, "").size();
    }

    /** The first node with this text, once it shows. */
    private SemanticsNodeInteraction node(String text) {
        SemanticsMatcher matcher = FiltersKt.hasText(text, false, false);
        // Polls for up to 5,000 ms; if the text never shows, waitUntil fails the test with a
        // timeout.
        rule.waitUntil(5_000, () -> count(matcher) > 0);
        return rule.onAllNodes(matcher, false).get(0);
    }

    @Test
    public void missingSpeciesIsRequestedFromTheLexicon() throws Exception {
        try (StandInServer server = new StandInServer()) {
            // Set before the direct sync and the launch below, which both talk to this server.
            System.setProperty(ServerUrls.PROPERTY, server.start(0));
            StandInServer.trustInstall();
            // The limit admits one request, and the sync just below uses it, so the UI's first
            // real send is refused.
            server.rateLimit(1, 60_000);
            // Another request from this client used up the limit.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (s, c) -> new SpeciesSync(new CatalogApi(new AppUtils(17))).sync(new SpeciesRequestDraft("Bird of paradise", "", ""), c));
            // Runs before the launch, so the activity starts with onboarding already recorded in
            // the store.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> app.getContainer().getStore().completeOnboarding(c));
            try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
                ActionsKt.performClick(node(app.getString(R.string.tab_lexicon)));
                SemanticsMatcher field = FiltersKt.hasSetTextAction();
                // rule.onNode on the next line fails if more than one node matches, so this waits
                // until the search field is the only text field.
                rule.waitUntil(5_000, () -> count(field) == 1);
                TextActionsKt.performTextReplacement(rule.onNode(field, false), "Strelitzia");
                node(app.getString(R.string.species_empty));
                ActionsKt.performClick(node(app.getString(R.string.lexicon_request_species)));
                // The dialog opens with the query as the name.
                rule.waitUntil(5_000, () -> count(field) == 4);
                // hasText also matches a text field's label, so this picks the dialog's name field
                // by its label string.
                SemanticsMatcher nameField = field.and(FiltersKt.hasText(app.getString(R.string.species_request_name), false, false));
                // Exactly one such field also holds Strelitzia, which shows the search query was
                // copied into the name.
                assertEquals(1, count(nameField.and(FiltersKt.hasText("Strelitzia", false, false))));
                SemanticsNodeInteraction name = rule.onNode(nameField, false);
                // A name of only a space; the send after it must leave the dialog open, which the
                // intro text still showing confirms.
                TextActionsKt.performTextReplacement(name, " ");
                ActionsKt.performClick(node(app.getString(R.string.species_request_send)));
                node(app.getString(R.string.species_request_intro));
                TextActionsKt.performTextReplacement(name, "Strelitzia");
                ActionsKt.performClick(node(app.getString(R.string.species_request_send)));
                // Refused because the allowance was spent before launch, so the dialog shows the
                // retry-soon text.
                node(app.getString(R.string.species_request_retry_soon));
                // Only the direct sync's request is recorded; the refused send stored nothing.
                assertEquals(1, server.speciesRequests().size());
                // The test relies on this call granting one more request for the next send.
                server.rateLimit(1, 60_000);
                ActionsKt.performClick(node(app.getString(R.string.species_request_send)));
                node(app.getString(R.string.species_request_sent));
                // Index 1 is the UI's request, after the sync's at index 0.
                assertEquals("Strelitzia", server.speciesRequests().get(1).get("name"));
                ActionsKt.performClick(node(app.getString(R.string.action_close)));
                // Only the search field left means the dialog closed.
                rule.waitUntil(5_000, () -> count(field) == 1);
                assertTrue(count(FiltersKt.hasText(app.getString(R.string.species_request_sent), false, false)) == 0);
                // The next request starts anew.
                ActionsKt.performClick(node(app.getString(R.string.lexicon_request_species)));
                // The dialog reopens on its send button, so the sent state did not carry over.
                node(app.getString(R.string.species_request_send));
            }
        } finally {
            // Cleared even when the test fails, so later tests in the same JVM do not read this
            // server's address.
            System.clearProperty(ServerUrls.PROPERTY);
        }
    }
}
