/*
 * Robolectric creates the manifest's application before each test, so GrowlyApp.onCreate has
 * already run and the tests only observe its effects: the reminder notification channel, the next
 * daily reminder alarm, the seeded species catalogue and the enqueued sync work. Work started in
 * the container's coroutine scope runs in the background, so await() polls while idling the main
 * looper. The @After hook cancels that scope so its jobs do not outlive the test. The static
 * helpers and printStart are shared with MainActivityTest.
 */
package at.solmerel.growly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.res.Configuration;
import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import app.calendar.SpeciesRepository;
import app.di.AppContainer;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;
import lifecycle.SyncScheduler;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

/** GrowlyApp.onCreate as Robolectric runs it from the manifest (jobs J1, J2). */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private final GrowlyApp app = (GrowlyApp) RuntimeEnvironment.getApplication();
    private final AppContainer container = app.getContainer();

    /** Runs the main looper until done holds (the container's jobs run in the background), at most 10 s. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // The deadline is 10 000 ms from entry, with a 20 ms sleep between rounds so background
        // threads can progress; the condition is tested before the deadline, so a condition met on
        // the last round still passes.
        for (long end = System.currentTimeMillis() + 10_000; ; Thread.sleep(20)) {
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) return;
            assertTrue("timed out", System.currentTimeMillis() < end);
        }
    }

    public static ShadowAlarmManager.ScheduledAlarm alarm(android.content.Context context) {
        // Null while nothing is scheduled, which is what the await calls poll on.
        return shadowOf(context.getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
    }

    private NotificationChannel channel() {
        // Returns null if the channel with this id has not been created.
        return app.getSystemService(NotificationManager.class).getNotificationChannel("care_reminders");
    }

    private int species() {
        // The repository is taken from the container and cast, since the field's declared type is
        // not the repository itself.
        SpeciesRepository repo = (SpeciesRepository) container.speciesRepository.getValue();
        try {
            // The test uses the size of the first result for an empty query as the catalogue size;
            // an InterruptedException becomes an AssertionError because BooleanSupplier cannot
            // throw checked exceptions.
            return ((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(repo.searchSpecies(""), c))).size();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @After
    public void stop() {
        // Cancelling the context's job with no cause stops the container's background jobs.
        JobKt.cancel(container.scope.getCoroutineContext(), null);
    }

    @Test
    public void startBuildsChannelSeedsCataloguePlansTheReminderAndTheSync() throws Exception {
        assertEquals("Care reminders", channel().getName());
        assertEquals(app.getString(R.string.reminder_channel_description), channel().getDescription());
        await(() -> alarm(app) != null);
        // The alarm holds a PendingIntent; its shadow gives back the wrapped intent, whose action
        // identifies the daily reminder.
        assertEquals("at.solmerel.growly.action.DAILY_REMINDER", shadowOf(alarm(app).operation).getSavedIntent().getAction());
        // The reminder must be planned for a future moment, not at or before the start.
        assertTrue(alarm(app).triggerAtTime > System.currentTimeMillis());
        // Waits for exactly 11 species; a catalogue of any other size runs into the await timeout.
        await(() -> species() == 11);
        // get() blocks on the future of the unique work's infos, and the first entry is taken; the
        // work must be ENQUEUED and require a connected network.
        WorkInfo work = WorkManager.getInstance(app).getWorkInfosForUniqueWork(SyncScheduler.WORK_NAME).get().get(0);
        assertEquals(WorkInfo.State.ENQUEUED, work.getState());
        assertEquals(NetworkType.CONNECTED, work.getConstraints().getRequiredNetworkType());
    }

    @Test
    public void configurationChangeRebuildsTheChannel() {
        // The channel is deleted first, so a name found afterwards can only come from the
        // configuration change.
        app.getSystemService(NotificationManager.class).deleteNotificationChannel("care_reminders");
        app.onConfigurationChanged(new Configuration(app.getResources().getConfiguration()));
        assertEquals("Care reminders", channel().getName());
    }

    /** Prints what the start did (MainActivityTest.printScreen, the README's start command, calls it). */
    public static void printStart(GrowlyApp app) throws Exception {
        // This instance lives outside JUnit; its fields still resolve because the call happens
        // inside a running Robolectric test, where RuntimeEnvironment returns the current
        // application.
        AppStartTest start = new AppStartTest();
        await(() -> alarm(app) != null);
        // Waits only for a non-empty catalogue, so the printout does not depend on the exact
        // species count.
        await(() -> start.species() > 0);
        System.out.println("Channel: " + start.channel().getName() + " - " + start.channel().getDescription());
        System.out.println("Species in the catalogue: " + start.species());
        // triggerAtTime is in epoch milliseconds and is shown in the JVM's default time zone.
        System.out.println("Next reminder: " + Instant.ofEpochMilli(alarm(app).triggerAtTime).atZone(ZoneId.systemDefault()));
    }
}
