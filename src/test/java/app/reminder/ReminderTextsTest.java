/*
 * Stores two plants, posts reminders directly through ReminderNotifier, and checks the
 * notification's title, lines and summary text as the app's resources render them.
 */
package app.reminder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import app.calendar.NewPlant;
import app.calendar.PlantDao;
import app.di.AppContainer;
import app.schedule.IconColor;
import app.schedule.PlannedTask;
import app.schedule.PlantMedium;
import app.schedule.TaskType;
import at.solmerel.growly.GrowlyApp;
import java.time.LocalDate;
import java.util.ArrayList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.JobKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The reminder's strings and plurals, read by ReminderNotifier with the arguments it passes (see q3.TodayTextsTest). */
@RunWith(RobolectricTestRunner.class)
public class ReminderTextsTest {
    private final LocalDate today = LocalDate.now();

    @After
    public void stop() {
        // Cancels the container's scope so that jobs started for this test end with it.
        JobKt.cancel(((GrowlyApp) RuntimeEnvironment.getApplication()).getContainer().scope.getCoroutineContext(), null);
    }

    @Test
    public void reminderCountsPlantsMarksOverdueAndSumsTheRest() throws Exception {
        GrowlyApp app = (GrowlyApp) RuntimeEnvironment.getApplication();
        // Without this permission nothing is posted, as ReminderTest shows, and getNotification
        // would return null.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        AppContainer container = app.getContainer();
        // Fern is due yesterday, so its task is overdue and comes first; Basil has six tasks due
        // today, making seven tasks in all.
        plant(container, "Fern", today.minusDays(1), TaskType.WATER);
        plant(container, "Basil", today, TaskType.WATER, TaskType.FERTILIZE, TaskType.MIST, TaskType.REPOT, TaskType.PRUNE, TaskType.CHECK_WATER);
        // Calls the notifier directly instead of firing the alarm, so no scheduling is involved.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> container.getReminderNotifier().postReminders(c));
        Notification n = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1);
        assertEquals("2 plants need care", n.extras.getString(Notification.EXTRA_TITLE));
        // Seven due tasks give six lines. Fern's overdue task comes first, then Basil's tasks in
        // alphabetical order of their labels. Basil: Water is left out of the lines and counted in
        // the summary as one more task.
        assertArrayEquals(new CharSequence[] {"Fern: Water (overdue)", "Basil: Check water", "Basil: Fertilize", "Basil: Mist", "Basil: Prune", "Basil: Repot"},
                n.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES));
        assertEquals("+1 more task", n.extras.getCharSequence(Notification.EXTRA_SUMMARY_TEXT).toString());
    }

    private static void plant(AppContainer container, String name, LocalDate due, TaskType... types) throws Exception {
        ArrayList<PlannedTask> plan = new ArrayList<>();
        // Every task shares the given due date and the same 7-day interval arguments.
        for (TaskType type : types) plan.add(new PlannedTask(type, 7, 7, due));
        NewPlant plant = new NewPlant(name, null, "", null, "", null, plan, new ArrayList<>(), null, IconColor.MOSS, PlantMedium.SOIL, null, null, null, "");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> ((PlantDao) container.plantRepository.getValue()).insertPlant(plant, c));
    }
}
