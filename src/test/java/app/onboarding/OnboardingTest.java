/*
 * Drives the onboarding view model and the permission callbacks without a screen: paging, the
 * permission check on resume and the request's answer, the reminder time, preset toggles and
 * finishing. Finish is invoked twice on the same choices to check that places are not added again.
 * awaitDone polls the settings store, idling the main looper, until the done flag is set.
 */
package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import app.form.PlantEditViewModelTest;
import app.nav.AppContainer;
import app.plant.detail.OnboardingFinishAction;
import app.plant.detail.PermissionResultHandler;
import app.plants.db2.LocationEntity;
import app.settings.store.Settings;
import app.ui.compose.SyncWorker;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

/** First run: pages, reminder time, notification permission, preset places, finish. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OnboardingTest {

    @Test
    public void finishStoresTimeAndChosenPlacesOnce() throws Exception {
        // The application is where the permission is granted and whose resources the finish action
        // gets.
        Application app = RuntimeEnvironment.getApplication();
        AppContainer deps = PlantEditViewModelTest.deps();
        // The settings store lives as long as the JVM: start from another time and a fresh intro.
        PlantEditViewModelTest.block((s, c) -> deps.settings.setReminderTime(21, 5, c));
        PlantEditViewModelTest.block((s, c) -> deps.settings.resetOnboarding(c));
        // next is bound to this view model through the SyncWorker built below.
        OnboardingViewModel vm = new OnboardingViewModel(deps);
        // next is SyncWorker's case 16, as the screen builds it.
        SyncWorker next = new SyncWorker(0, vm, OnboardingViewModel.class, "next", "next()V", 0, 0, 16);

        next.invoke();
        next.invoke();
        // From page 0, two nexts reach 2 and back returns to 1.
        vm.back();
        assertEquals(1, state(vm).page);

        // The permission page: the check on resume and the answer to the request.
        MutableState<Object> granted = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Object> denied = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        // Invoking this effect reads the permission state into granted.
        PermissionStateEffect onResume = new PermissionStateEffect(app, granted, 0);
        // A scope over a registry with no owner, built only to pass to the effect.
        LifecycleResumePauseEffectScope scope = new LifecycleResumePauseEffectScope(LifecycleRegistry.createUnsafe(() -> null));
        ShadowApplication shadow = shadowOf(app);
        onResume.invoke(scope);
        assertEquals(false, granted.getValue());
        // A refused request sets denied.
        new PermissionResultHandler(granted, denied, 2).invoke(false);
        assertEquals(true, denied.getValue());
        // After the grant, the next resume check flips granted to true.
        shadow.grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        onResume.invoke(scope);
        assertEquals(true, granted.getValue());

        next.invoke();
        // setTime is called on the time page, reached from page 1 by the next above.
        vm.setTime(7, 30);
        next.invoke();
        // next from page 3 stays there: 2 plus two calls would be 4, but the assertion below finds
        // 3.
        next.invoke();
        assertEquals(3, state(vm).page);
        // GARDEN is toggled twice and cancels out, leaving Balcony and Windowsill.
        for (LocationPreset preset : new LocationPreset[] {LocationPreset.BALCONY, LocationPreset.GARDEN, LocationPreset.WINDOWSILL, LocationPreset.GARDEN}) {
            vm.togglePreset(preset);
        }
        assertEquals(Set.of(LocationPreset.BALCONY, LocationPreset.WINDOWSILL), state(vm).presets);

        // The finish callback as the screen builds it, given the view model and the application's
        // resources.
        OnboardingFinishAction finish = new OnboardingFinishAction(12, vm, app.getResources());
        finish.invoke();
        Settings settings = awaitDone(deps);
        // The finish stored 7:30, replacing the 21:05 set at the start.
        assertEquals(List.of(7, 30), List.of(settings.reminderHour, settings.reminderMinute));
        // Finishing again adds no place twice.
        PlantEditViewModelTest.block((s, c) -> deps.settings.resetOnboarding(c));
        // Same selections again after the reset.
        finish.invoke();
        awaitDone(deps);
        List<LocationEntity> places = PlantEditViewModelTest.block((s, c) -> FlowKt.first(deps.locations.observeLocations(), c));
        assertEquals(Set.of("Balcony", "Windowsill"), Set.copyOf(places.stream().map(p -> p.name).toList()));
        // The count catches a duplicate row that the set comparison above would hide.
        assertEquals(2, places.size());
    }

    private static OnboardingUiState state(OnboardingViewModel vm) {
        // The state is typed loosely, hence the cast.
        return (OnboardingUiState) vm.state.getValue();
    }

    private static Settings awaitDone(AppContainer deps) throws Exception {
        // Up to 500 rounds with a 10 ms sleep, idling the main looper each time so the finish's
        // work can run.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Settings settings = PlantEditViewModelTest.block((s, c) -> FlowKt.first(deps.settings.settings, c));
            if (settings.onboardingDone) {
                return settings;
            }
            Thread.sleep(10);
        }
        // Thrown when the done flag never appears within the polling limit.
        throw new AssertionError("onboarding not finished");
    }
}
