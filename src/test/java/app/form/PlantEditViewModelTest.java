/*
 * Shared helpers for the screen and view-model tests, with no tests of their own. deps builds the
 * app's container over a Room database in the Robolectric application, with one fixed Season and
 * no-op hooks. block runs a suspend lambda to completion on the calling thread, and await idles
 * the main looper until a StateFlow meets a condition.
 */
package app.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.room.Room;
import app.calendar.CareRepository;
import app.calendar.GardenRepository;
import app.calendar.PhotoRepository;
import app.calendar.PlantRepository;
import app.calendar.ReminderRepository;
import app.calendar.SpeciesRepository;
import app.nav.AppContainer;
import app.plants.db2.CareTask;
import app.plants.db2.PlantEntity;
import app.schedule.Icon2;
import app.schedule.Season;
import app.schedule.TaskType;
import app.settings.store.SettingsRepository;
import at.solmerel.growly.data.db.GrowlyDatabase;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Helpers the screen and view-model tests share: the app's container over a database, and blocking calls. */
public class PlantEditViewModelTest {
    /** The screens' container over the app's repositories, as GrowlyApp's container builds them. */
    public static AppContainer deps() {
        // The Robolectric application supplies both the database location and the assets.
        Context context = RuntimeEnvironment.getApplication();
        // A named database file under the application's storage rather than an in-memory one;
        // build does not open it until first use.
        GrowlyDatabase db = Room.databaseBuilder(context, GrowlyDatabase.class, "growly.db").build();
        // Real system time in the default zone, so dates the repositories compute follow the wall
        // clock.
        Clock clock = Clock.systemDefaultZone();
        // One Season value serves as both the flow and the suspend lookup below, so both
        // repositories see the same season.
        Season season = new Season(4, 9);
        // Returning the value directly from the continuation-taking function means the season
        // lookup completes at once without suspending.
        Function1<Continuation<? super Season>, Object> seasonNow = c -> season;
        // The catalog text comes from the catalog.json asset, decoded as UTF-8; try-with-resources
        // closes the stream either way.
        SpeciesRepository species = new SpeciesRepository(db, clock, () -> {
            try (InputStream in = context.getAssets().open("catalog.json")) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            } catch (IOException e) {
                // The supplier cannot throw a checked exception, so a read failure is rethrown
                // unchecked.
                throw new UncheckedIOException(e);
            }
        });
        // The two empty lambdas given to the plant and care repositories do nothing when called.
        return new AppContainer(new PlantRepository(db, clock, seasonNow, () -> { }),
                new CareRepository(db, clock, FlowKt.flowOf(season), seasonNow, () -> { }), species,
                new GardenRepository(db), new PhotoRepository(db), new SettingsRepository(context), clock,
                new ReminderRepository(db));
    }

    /**
     * The body receives the coroutine scope as Object and the continuation; runBlocking holds the
     * calling thread until the body finishes and returns its result, cast unchecked to T.
     */
    public static <T> T block(Function2<Object, Continuation<? super T>, Object> body) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) body);
    }

    /** Runs the main looper until the state meets the condition. */
    public static <T> T await(StateFlow<T> state, Predicate<T> condition) throws Exception {
        // At most 500 rounds with a 10 ms sleep, about 5 seconds plus the time spent idling.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.test(state.getValue())) {
                return state.getValue();
            }
            Thread.sleep(10);
        }
        // The message carries the last value seen, so a timeout shows how far the state got.
        throw new AssertionError("not reached: " + state.getValue());
    }
}
