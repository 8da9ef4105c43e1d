/*
 * Exercises the daily reminder on the app's own container. A care plan is stored, and the
 * scheduled alarm is fired through Robolectric's AlarmManager shadow. Notification 1 is then read
 * from the NotificationManager shadow, and its action intents are sent. The work runs in the
 * container's coroutine scope, so each step that starts some of it calls settle before checking
 * the results. Setup grants the notification permission and waits for start-up, and teardown
 * cancels the scope so jobs from one test do not run on.
 */
package app.reminder;

import static at.solmerel.growly.AppStartTest.alarm;
import static at.solmerel.growly.AppStartTest.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import androidx.room.util.DBUtil;
import app.calendar.CareRepository;
import app.calendar.NewPlant;
import app.calendar.PlantDao;
import app.di.AppContainer;
import app.plants.db2.CareEventEntity;
import app.plants.db2.CareTask;
import app.plants.db2.PlantQueries;
import app.schedule.CareAction;
import app.schedule.IconColor;
import app.schedule.PlannedTask;
import app.schedule.PlantMedium;
import app.schedule.TaskType;
import at.solmerel.growly.GrowlyApp;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The daily reminder from the app's start: alarm, notification, its actions, rescheduling (J3-J7). */
@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    private final GrowlyApp app = (GrowlyApp) RuntimeEnvironment.getApplication();
    private final AppContainer container = app.getContainer();
    private final CareRepository care = container.careRepository.getValue();
    private final LocalDate today = LocalDate.now();

    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** Waits until the container runs nothing but SyncState's watch. */
    private void settle() throws Exception {
        // Counts the child jobs of the scope's Job; a count of 1 means the work started by an
        // alarm, a broadcast or an action has finished. The await helper polls this condition.
        await(() -> SequencesKt.count(JobKt.getJob(container.scope.getCoroutineContext()).getChildren()) == 1);
    }

    private long plant(String name, TaskType... types) throws Exception {
        ArrayList<PlannedTask> plan = new ArrayList<>();
        // Every task is due today, with both interval arguments at 7; that is why Done lands on
        // today plus 7 below.
        for (TaskType type : types) plan.add(new PlannedTask(type, 7, 7, today));
        NewPlant plant = new NewPlant(name, null, "", null, "", null, plan, new ArrayList<>(), null, IconColor.MOSS, PlantMedium.SOIL, null, null, null, "");
        return run((s, c) -> ((PlantDao) container.plantRepository.getValue()).insertPlant(plant, c));
    }

    private CareTask task(long plantId) throws Exception {
        // Takes the first emission of the task flow and its first task; each plant in these tests
        // has only one task.
        return ((List<CareTask>) run((s, c) -> FlowKt.first(care.observeCareTasks(plantId), c))).get(0);
    }

    private List<CareEventEntity> events(long plantId) throws Exception {
        // Runs the plant's event query as a read-only call outside a transaction and returns the
        // stored care events.
        return run((s, c) -> DBUtil.performSuspending(container.getDatabase(), true, false, new PlantQueries(0, plantId, container.getDatabase().careEventConverters()), c));
    }

    private Notification fire() throws Exception {
        // Fires whatever alarm AlarmManager holds, waits for the reminder work, then returns
        // notification 1, or null when nothing was posted.
        shadowOf(app.getSystemService(AlarmManager.class)).fireAlarm(alarm(app));
        settle();
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1);
    }

    private void press(Notification n, int action) throws Exception {
        // Sends the action's PendingIntent as tapping the button would, then waits for the work it
        // starts.
        n.actions[action].actionIntent.send();
        settle();
    }

    @Before
    public void start() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        settle();
    }

    @After
    public void stop() {
        JobKt.cancel(container.scope.getCoroutineContext(), null);
    }

    @Test
    public void settingTheTimePlansTheNextSuchTime() throws Exception {
        // Minutes are truncated because the reminder is set by hour and minute; at 10:15:30 this
        // expects today's 10:17:00.
        ZonedDateTime ahead = ZonedDateTime.now().plusMinutes(2).truncatedTo(ChronoUnit.MINUTES);
        run((s, c) -> container.getStore().setReminderTime(ahead.getHour(), ahead.getMinute(), c));
        await(() -> alarm(app).triggerAtTime == ahead.toInstant().toEpochMilli());
        // A minute that has already passed today moves to the next day: at 10:15:30 the alarm is
        // expected at 10:13 tomorrow.
        ZonedDateTime past = ZonedDateTime.now().minusMinutes(2).truncatedTo(ChronoUnit.MINUTES);
        run((s, c) -> container.getStore().setReminderTime(past.getHour(), past.getMinute(), c));
        await(() -> alarm(app).triggerAtTime == past.plusDays(1).toInstant().toEpochMilli());
    }

    @Test
    public void alarmPostsOneTaskWithDoneAndSnoozeAndPlansTheNextDay() throws Exception {
        plant("Basil", TaskType.WATER);
        Notification n = fire();
        assertEquals("Basil needs care", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Basil: Water", n.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("Done", n.actions[0].title);
        assertEquals("Snooze", n.actions[1].title);
        assertTrue(alarm(app).triggerAtTime > System.currentTimeMillis());
    }

    @Test
    public void alarmListsSeveralTasksAndAllDoneMovesEach() throws Exception {
        long basil = plant("Basil", TaskType.WATER);
        long fern = plant("Fern", TaskType.MIST);
        Notification n = fire();
        // With two due tasks, each one gets its own line, and the single action covers all of
        // them.
        assertArrayEquals(new CharSequence[] {"Basil: Water", "Fern: Mist"}, n.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES));
        assertEquals(1, n.actions.length);
        assertEquals("All done", n.actions[0].title);
        // Pressing All done moves both tasks by their 7-day interval.
        press(n, 0);
        assertEquals(today.plusDays(7), task(basil).nextDue);
        assertEquals(today.plusDays(7), task(fern).nextDue);
        // Nothing due any more: the notification goes.
        assertNull(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1));
    }

    @Test
    public void doneMovesTheTaskByItsIntervalAndWritesACareEvent() throws Exception {
        long basil = plant("Basil", TaskType.WATER);
        press(fire(), 0);
        assertEquals(today.plusDays(7), task(basil).nextDue);
        // The care event that Done writes is the first event stored for the plant.
        assertEquals(CareAction.DONE, events(basil).get(0).action);
    }

    @Test
    public void snoozeMovesTheTaskToTomorrow() throws Exception {
        long basil = plant("Basil", TaskType.WATER);
        // In the one-task layout, action 1 is Snooze: the due date moves by one day instead of the
        // full interval.
        press(fire(), 1);
        assertEquals(today.plusDays(1), task(basil).nextDue);
        assertEquals(CareAction.SNOOZED, events(basil).get(0).action);
    }

    @Test
    public void bootAndTimeChangePlanTheAlarmAgain() throws Exception {
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        for (String action : Arrays.asList(Intent.ACTION_BOOT_COMPLETED, Intent.ACTION_TIME_CHANGED)) {
            // The alarm is cancelled first, so the check after the broadcast proves the receiver
            // set it again.
            alarms.cancel(alarm(app).operation);
            assertNull(alarm(app));
            app.sendBroadcast(new Intent(action));
            settle();
            assertTrue(alarm(app).triggerAtTime > System.currentTimeMillis());
        }
    }

    @Test
    public void withoutPermissionNothingIsPostedButTheNextDayIsPlanned() throws Exception {
        // The permission is taken back before the alarm fires; fire then finds no notification,
        // yet the next alarm is still set.
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        plant("Basil", TaskType.WATER);
        assertNull(fire());
        assertTrue(alarm(app).triggerAtTime > System.currentTimeMillis());
    }
}
