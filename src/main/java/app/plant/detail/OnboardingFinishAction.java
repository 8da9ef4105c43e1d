package app.plant.detail;

import android.content.res.Resources;

import app.onboarding.LocationPreset;
import app.onboarding.OnboardingUiState;
import app.onboarding.OnboardingViewModel;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged actions with two captured values; id selects the body. 12: the onboarding's finish
 * button, which names each chosen preset in the current language and hands the names with their
 * environments to the view model.
 */
public final class OnboardingFinishAction implements Function0 {
    public final int id;
    public final Object first;
    public final Object second;

    public OnboardingFinishAction(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 12: {
                OnboardingViewModel viewModel = (OnboardingViewModel) this.first;
                Resources resources = (Resources) this.second;
                ArrayList<Pair<String, Object>> stations = new ArrayList<>();
                for (Object preset : ((OnboardingUiState) viewModel.uiState.getValue()).presets) {
                    LocationPreset chosen = (LocationPreset) preset;
                    stations.add(new Pair<>(resources.getString(chosen.label), chosen.environment));
                }
                viewModel.finish(stations);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
