/*
 * Runs SpeciesRepository and CatalogRepository against a local HTTP server loaded with the bundled
 * catalog.json. The first test seeds the table from the asset, syncs a delta after edits on the
 * server, gets a 304 with nothing changed, and then finds the table kept when the server is gone.
 * The second submits species requests through SpeciesSync until the server's rate limit refuses
 * one. start puts the server's address under ServerUrls.PROPERTY before each test and stop clears
 * it afterwards, so the API calls reach this server.
 */
package app.catalog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.room.Room;
import app.calendar.SpeciesRepository;
import app.plants.db.AppUtils;
import app.plants.db.ServerUrls;
import app.plants.db2.CatalogStateEntity;
import app.plants.db2.SpeciesEntity;
import app.species.ApiResponse;
import app.species.CatalogApi;
import app.species.SpeciesRequestDraft;
import app.species.SpeciesSync;
import app.species.Suggestion;
import app.species.Valid;
import at.solmerel.growly.data.db.GrowlyDatabase;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.StandInServer;

/** Seeding from the bundled catalogue, syncing and species requests against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CatalogSyncTest {
    /**
     * JUnit creates a new instance per test, so each test gets its own server.
     */
    private final StandInServer server = new StandInServer();
    private final Context context = RuntimeEnvironment.getApplication();
    private final CatalogApi api = new CatalogApi(new AppUtils(17));

    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** catalog.json from the assets, as ServiceFactory case 8 reads it. */
    private String asset() {
        try {
            return new String(context.getAssets().open("catalog.json").readAllBytes(), StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Maps slug to name from the first emission of an empty-query search; the TreeMap keys by
     * slug, so catalogues compare as maps regardless of row order.
     */
    private static Map<String, String> species(SpeciesRepository repo) throws Exception {
        Map<String, String> names = new TreeMap<>();
        for (SpeciesEntity s : (List<SpeciesEntity>) run((x, c) -> FlowKt.first(repo.searchSpecies(""), c))) {
            names.put(s.slug, s.name);
        }
        return names;
    }

    @Before
    public void start() throws Exception {
        // The server starts with the same catalogue the app bundles, so seeding and the first sync
        // begin from equal data.
        server.loadCatalog(asset());
        System.setProperty(ServerUrls.PROPERTY, server.start(0));
        StandInServer.trustInstall();
    }

    @After
    public void stop() {
        server.close();
        System.clearProperty(ServerUrls.PROPERTY);
    }

    @Test
    public void seedsThenSyncsDeltasAndKeepsTheTableWhenOffline() throws Exception {
        GrowlyDatabase db = Room.databaseBuilder(context, GrowlyDatabase.class, "growly.db").build();
        SpeciesRepository repo = new SpeciesRepository(db, Clock.systemUTC(), this::asset);
        CatalogRepository catalog = new CatalogRepository(api, repo);

        // fetchSpecies seeds from the asset, giving the 11 species below.
        run((s, c) -> repo.fetchSpecies(c));
        Map<String, String> seeded = species(repo);
        assertEquals(11, seeded.size());
        assertEquals("Swiss cheese plant", seeded.get("monstera-deliciosa"));

        // One added, one renamed and one deleted species: the count stays 11 (11 + 1 - 1), and the
        // expected result lines up with these three edits and the revision 4 stored afterwards.
        server.putSpecies("{\"slug\":\"strelitzia-reginae\",\"name\":\"Bird of paradise\",\"latin\":\"Strelitzia reginae\"}");
        server.putSpecies("{\"slug\":\"monstera-deliciosa\",\"name\":\"Monstera\",\"latin\":\"Monstera deliciosa\"}");
        server.deleteSpecies("aloe-vera");
        assertEquals(new SummaryResult(3, 4, false), run((s, c) -> catalog.refresh(c)));
        Map<String, String> synced = species(repo);
        assertEquals(11, synced.size());
        assertEquals("Bird of paradise", synced.get("strelitzia-reginae"));
        assertEquals("Monstera", synced.get("monstera-deliciosa"));
        assertFalse(synced.containsKey("aloe-vera"));
        CatalogStateEntity state = run((s, c) -> repo.getCatalogState(c));
        assertEquals(4, state.revision);
        // The ETag is stored with its quotes, exactly as the server sent it.
        assertEquals("\"catalog-4\"", state.etag);

        // Unchanged since the stored ETag: the server answers 304, and the sync changes nothing.
        assertEquals(ApiResponse.NotModified.INSTANCE, run((s, c) -> api.fetchCatalog(state.revision, state.etag, c)));
        assertEquals(EmptyResult.INSTANCE, run((s, c) -> catalog.refresh(c)));
        assertEquals(synced, species(repo));
        // The no-op refresh left the stored revision at 4.
        assertEquals(4, ((CatalogStateEntity) run((s, c) -> repo.getCatalogState(c))).revision);

        server.close();
        // With the server closed the refresh reports OFFLINE, and the next line shows the synced
        // table kept.
        assertEquals(new ErrorResult(ErrorKind.OFFLINE), run((s, c) -> catalog.refresh(c)));
        assertEquals(synced, species(repo));
        db.close();
    }

    @Test
    public void speciesRequestIsAcceptedThenRateLimited() throws Exception {
        // With the limit set to one request per 60,000, the second sync below must be refused with
        // a retry-after between 1 and 60.
        server.rateLimit(1, 60_000);
        SpeciesSync sync = new SpeciesSync(api);
        // The leading and trailing spaces in the name are trimmed before sending, as the server's
        // stored request shows.
        SpeciesRequestDraft draft = new SpeciesRequestDraft(" Bird of paradise ", "Strelitzia reginae", "");

        assertEquals(Valid.INSTANCE, run((s, c) -> sync.sync(draft, c)));
        assertEquals("Bird of paradise", server.speciesRequests().get(0).get("name"));
        // The same draft again is refused with a Suggestion whose value is the retry-after, and
        // the server keeps only the first request.
        Long retryAfter = ((Suggestion) run((s, c) -> sync.sync(draft, c))).value;
        assertTrue(retryAfter > 0 && retryAfter <= 60);
        assertEquals(1, server.speciesRequests().size());
    }
}
