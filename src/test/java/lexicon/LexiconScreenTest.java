/*
 * Runs the species lexicon screen on an in-memory Room database filled through the catalogue
 * repository's sync path with two species parsed from JSON. The screen is composed inside a
 * CompositionLocalProvider that supplies the app actions the screen reads. Searches hit the
 * database off the main thread, so every check waits for an exact node count. The test searches by
 * part of a common name, then by a Latin name, taps the add action, and checks that an unmatched
 * query shows the empty message.
 */
package lexicon;

import at.solmerel.growly.R;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeContentTestRule;
import androidx.room.Room;
import app.calendar.SpeciesRepository;
import app.catalog.CatalogParser;
import app.catalog.CatalogPayload;
import app.nav.AppContainer;
import app.nav.AppLocals;
import app.nav.GrowlyExtensions;
import app.plants.PlantsScreenTest;
import at.solmerel.growly.data.db.GrowlyDatabase;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The species lexicon on the real catalogue table: search by part of a name or a Latin name, add. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LexiconScreenTest {
    @Rule
    public ComposeContentTestRule rule = AndroidComposeTestRule_androidKt.createComposeRule();

    /**
     * Exact, case-sensitive text on the merged tree.
     */
    private SemanticsNodeInteraction text(String text) {
        return FindersKt.onNodeWithText(rule, text, false, false, false);
    }

    /** Waits until count nodes show text (the search answers from the database's own thread). */
    private void await(String text, int count) {
        // Waits for an exact count, so passing 0 waits for a node to disappear.
        rule.waitUntil(5_000, () -> FindersKt.onAllNodesWithText(rule, text, false, false, false).fetchSemanticsNodes(true, "").size() == count);
    }

    private void search(String query) {
        // The field shows once the first search has answered.
        rule.waitUntil(5_000, () -> rule.onAllNodes(FiltersKt.hasSetTextAction(), false).fetchSemanticsNodes(true, "").size() == 1);
        // Replacement clears the field first, so each query stands alone; waitForIdle settles the
        // composition, while results still arrive later and are awaited separately.
        TextActionsKt.performTextReplacement(rule.onNode(FiltersKt.hasSetTextAction(), false), query);
        rule.waitForIdle();
    }

    @Test
    public void findsByNameAndLatinNameAndAdds() throws Exception {
        // A fresh in-memory database per test, so catalogue rows never persist between runs.
        GrowlyDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), GrowlyDatabase.class).build();
        AppContainer deps = PlantsScreenTest.container(db);
        // A catalogue at revision 1 with two species, each given a slug, a display name and a
        // Latin name.
        CatalogPayload catalogue = CatalogParser.parseCatalog(new JSONObject("{\"revision\":1,\"species\":["
                + "{\"slug\":\"monstera-deliciosa\",\"name\":\"Monstera\",\"latin\":\"Monstera deliciosa\"},"
                + "{\"slug\":\"ocimum-basilicum\",\"name\":\"Basil\",\"latin\":\"Ocimum basilicum\"}]}"));
        // Writes the parsed catalogue into the table the lexicon screen queries.
        PlantsScreenTest.run((s, c) -> ((SpeciesRepository) deps.catalog).applySyncResult(catalogue, null, false, c));
        LexiconViewModel viewModel = new LexiconViewModel(deps);
        List<Object> added = new ArrayList<>();
        // Records the value the screen passes when its add action fires.
        Function1 onAdd = slug -> {
            added.add(slug);
            return Unit.INSTANCE;
        };
        // The app provides its actions around the screens; the list sits in the catalogue's refresh container.
        Function4 refresh = (modifier, content, c, changed) -> ((Function2) content).invoke(c, 0);
        // Only three slots are filled: a query callback that does nothing, a composable that draws
        // nothing, and the refresh wrapper as the last argument.
        GrowlyExtensions actions = new GrowlyExtensions(null, query -> Unit.INSTANCE, null, null, null, null, null, null, null,
                (c, changed) -> Unit.INSTANCE, refresh);
        // Keys 1 and 2 keep the two composable lambdas distinct; the inner one is the content the
        // provider wraps.
        rule.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1, true, (Function2<Composer, Integer, Unit>) (c, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(AppLocals.LocalAppActions.provides(actions),
                    (Function2) ComposableLambdaKt.composableLambdaInstance(2, true, (Function2<Composer, Integer, Unit>) (c2, changed2) -> {
                        LexiconScreenKt.lexiconScreen(viewModel, onAdd, (Function0) () -> Unit.INSTANCE, c2, 0);
                        return Unit.INSTANCE;
                    }), c, 0);
            return Unit.INSTANCE;
        }));

        // "onste" lies inside both "Monstera" and "Monstera deliciosa", but await counts exact
        // text, so the card's name counts once while Basil disappears.
        search("onste");
        await("Basil", 0);
        await("Monstera", 1);
        // The lower-case query still finds "Ocimum basilicum", so the search is expected to ignore
        // case and match the Latin name.
        search("ocimum");
        await("Monstera", 0);
        await("Basil", 1);
        // The species card's action adds a plant of that species.
        ActionsKt.performClick(text(RuntimeEnvironment.getApplication().getString(R.string.lexicon_add_plant)));
        // The callback receives the species slug, not its display name.
        assertEquals(List.of("ocimum-basilicum"), added);
        search("zzz");
        // A query matching no species replaces the list with a single empty message.
        await(RuntimeEnvironment.getApplication().getString(at.solmerel.growly.R.string.species_empty), 1);
        db.close();
    }
}
