package app.onboarding;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.nav.AppContainer;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.ViewModelFactory;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.SetsKt;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingViewModel extends ViewModel {
    public final AppContainer deps;
    public final MutableStateFlow uiState = ViewModelFactory.create(
            new OnboardingUiState(0, null, 15)
    );
    /**
     * Read-only view of uiState for the screen.
     */
    public final ReadOnlyStateFlow state = new ReadOnlyStateFlow(this.uiState);
    /**
     * Set by StartOnboardingEffect the first time it runs.
     */
    public boolean started;

    public OnboardingViewModel(AppContainer appContainer) {
        Intrinsics.checkNotNullParameter(appContainer, "deps");
        this.deps = appContainer;
    }

    /**
     * Goes one page back but never below 0. The loop retries if another update replaced the value
     * in between.
     */
    public final void back() {
        MutableStateFlow mutableStateFlow;
        Object obj;
        OnboardingUiState onboardingUiState;
        boolean ok;
        do {
            mutableStateFlow = this.uiState;
            obj = mutableStateFlow.getValue();
            onboardingUiState = (OnboardingUiState) obj;
            int i = onboardingUiState.page - 1;
            if (i < 0) {
                i = 0;
            }
            // Mask 14 keeps hour, minute and presets and replaces only page.
            ok = mutableStateFlow.compareAndSet(
                    obj,
                    OnboardingUiState.copy$default(onboardingUiState, i, 0, 0, null, 14)
            );
        } while (!ok);
    }

    /**
     * Takes the reminder time picked in the dialog. Mask 9 keeps page and presets.
     */
    public final void setTime(int hour, int minute) {
        MutableStateFlow mutableStateFlow;
        Object obj;
        do {
            mutableStateFlow = this.uiState;
            obj = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(obj, OnboardingUiState.copy$default((OnboardingUiState) obj, 0, hour, minute, null, 9)));
    }

    /**
     * Adds the preset to the chosen ones, or removes it if it is chosen already.
     */
    public final void togglePreset(LocationPreset preset) {
        Intrinsics.checkNotNullParameter(preset, "preset");
        MutableStateFlow mutableStateFlow;
        Object obj;
        OnboardingUiState onboardingUiState;
        do {
            mutableStateFlow = this.uiState;
            obj = mutableStateFlow.getValue();
            onboardingUiState = (OnboardingUiState) obj;
            // minus and plus build a new LinkedHashSet, so the selection keeps the order of taps.
            LinkedHashSet presets = (LinkedHashSet) (onboardingUiState.presets.contains(preset) ? SetsKt.minus(onboardingUiState.presets, preset) : SetsKt.plus(onboardingUiState.presets, preset));
            if (mutableStateFlow.compareAndSet(obj, OnboardingUiState.copy$default(onboardingUiState, 0, 0, 0, presets, 7))) {
                return;
            }
        } while (true);
    }

    /**
     * Stores the stations (name and environment of each chosen preset) not yet present, then the
     * reminder time, and marks the onboarding done; see StationReconciler. The state is read now.
     */
    public final void finish(List stations) {
        Intrinsics.checkNotNullParameter(stations, "stations");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StationReconciler(this, stations, (OnboardingUiState) this.uiState.getValue()));
    }
}
