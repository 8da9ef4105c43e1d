/*
 * Runs the update check the way a user-started check does, against a local StandInServer whose
 * feed grows and then breaks during one test. Each check() builds a new UpdateStateMachine on the
 * same SharedPreferences, so only what those preferences hold carries from one check to the next.
 * The sequence covers up to date, an available release with its severity and link cached in
 * preferences, and two failures (a truncated feed, then no server) that still offer the cached
 * release. @After closes the server and clears the property.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import app.plants.db.AppUtils;
import app.plants.db.ServerUrls;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.StandInServer;

/** The update check as ManualViewModel.check() runs it, against the stand-in server's release feeds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UpdateCheckTest {
    /**
     * One server per test instance, started inside the test so the property gets its actual
     * address.
     */
    private final StandInServer server = new StandInServer();
    /**
     * The machine receives this same instance through its supplier, so the test can inspect what
     * the check writes under cached_release.
     */
    private final SharedPreferences prefs =
            RuntimeEnvironment.getApplication().getSharedPreferences("growly_update_checker", 0);

    /** The release on offer after the last check: a newer one from the feed, else the cached one. */
    private UpdateInfo offered;

    /** A fresh machine (as after a restart) as ServiceFactory case 14 builds it, checked as the user's check does. */
    private UpdateCheckResult check() throws Exception {
        UpdateStateMachine machine = new UpdateStateMachine(new AppUtils(17), () -> prefs);
        UpdateCheckResult result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> machine.checkForUpdates(true, c));
        // Read after the check has finished, so it holds whatever the machine ended up offering,
        // including a release loaded from the cache.
        offered = machine.progress.getValue();
        return result;
    }

    @After
    public void stop() {
        server.close();
        System.clearProperty(ServerUrls.PROPERTY);
    }

    @Test
    public void reportsUpToDateAvailableAndFailuresWithTheCachedRelease() throws Exception {
        System.setProperty(ServerUrls.PROPERTY, server.start(0));
        StandInServer.trustInstall();
        // With only this release on the feed the check reports UpToDate and offers nothing.
        server.addRelease("{\"version\":\"0.1.0\",\"channel\":\"stable\",\"summary\":\"First release\"}");
        assertSame(UpdateCheckResult.UpToDate.INSTANCE, check());
        assertNull(offered);

        // A second, newer entry; "important" is expected to map to UpdateSeverity.IMPORTANT, and
        // "v0.2.0" to come back as "0.2.0".
        server.addRelease("{\"version\":\"v0.2.0\",\"channel\":\"stable\",\"summary\":\"Repotting reminders\","
                + "\"importance\":\"important\",\"url\":\"https://download.updates.example/growly-0.2.0.apk\"}");
        UpdateInfo info = ((UpdateCheckResult.Available) check()).info;
        assertEquals("0.2.0", info.version);
        assertEquals(UpdateSeverity.IMPORTANT, info.severity);
        assertEquals("https://download.updates.example/growly-0.2.0.apk", info.url);
        // The cached JSON already carries the version without the v, and it is what later checks,
        // on fresh machines, fall back to.
        assertTrue(prefs.getString("cached_release", "").contains("\"version\":\"0.2.0\""));

        // A truncated feed makes the check fail, yet the offered release still comes from the
        // cache written above.
        server.setFeedTruncated(true);
        assertSame(UpdateCheckResult.Failed.INSTANCE, check());
        assertEquals("0.2.0", offered.version);
        // With the server closed the feed cannot be reached at all; the outcome and the cached
        // offer are the same as with a broken feed.
        server.close();
        assertSame(UpdateCheckResult.Failed.INSTANCE, check());
        assertEquals("0.2.0", offered.version);
    }
}
