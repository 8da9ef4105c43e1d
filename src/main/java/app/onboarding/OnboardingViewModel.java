package app.onboarding;

import androidx.lifecycle.ViewModel;

import app.nav.AppContainer;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.ViewModelFactory;

import jvm.ArgChecks;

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
        ArgChecks.checkNotNullParameter(appContainer, "deps");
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
}
