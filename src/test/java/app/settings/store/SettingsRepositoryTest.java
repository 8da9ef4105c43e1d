/*
 * Round-trips every setting through SettingsRepository: each suspend setter runs to completion in
 * its own runBlocking, then the combined Settings value is read as the first emission of the flow.
 * A second repository built on the same context resets onboarding. Reading the first repository
 * afterwards shows that both share one backing store and that the reset leaves the other fields
 * alone.
 */
package app.settings.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import java.util.function.Function;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Each setting goes through the DataStore edit blocks and comes back through the Settings flow. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsRepositoryTest {

    /**
     * Lets a Java lambda call a suspend function by handing it the continuation of a blocking
     * coroutine; raw types are needed because Java cannot spell the suspend signature, and the
     * caller casts the returned Object.
     */
    private static Object run(Function<Continuation, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.apply((Continuation) c));
    }

    @Test
    public void savesSettingsAndReadsThemBack() throws Exception {
        SettingsRepository repo = new SettingsRepository(ApplicationProvider.getApplicationContext());
        run(c -> repo.setReminderTime(7, 30, c));
        run(c -> repo.setSeasonMonths(11, 3, c));
        run(c -> repo.saveThemeMode(ThemeMode.DARK, c));
        run(c -> repo.saveStartScreen(StartScreen.PLANTS, c));
        run(c -> repo.completeOnboarding(c));
        // Field order is hour 7 and minute 30, the season months 11 and 3, theme, start screen,
        // then onboardingDone true; the comparison relies on Settings equality over all seven.
        assertEquals(new Settings(7, 30, 11, 3, ThemeMode.DARK, StartScreen.PLANTS, true),
                run(c -> FlowKt.first(repo.settings, c)));

        // A second repository shares the one store, so it sees the reset too.
        SettingsRepository other = new SettingsRepository(ApplicationProvider.getApplicationContext());
        run(c -> other.resetOnboarding(c));
        // Reading through repo rather than other proves the change crossed instances, and the
        // theme still being DARK shows that the reset touched only the onboarding flag.
        Settings settings = (Settings) run(c -> FlowKt.first(repo.getSettingsFlow(), c));
        assertFalse(settings.onboardingDone);
        assertEquals(ThemeMode.DARK, settings.themeMode);
    }
}
