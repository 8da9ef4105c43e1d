package app.nav;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.form.PlantEditViewModel;
import app.locationeditor.LocationEditorViewModel;
import app.onboarding.OnboardingViewModel;
import app.plant.detail.PlantDetailViewModel;
import app.plants.PlantsViewModel;
import app.settings.LocationsViewModel;
import app.settings.SettingsViewModel;
import app.taskeditor.TaskEditorViewModel;

import lexicon.LexiconViewModel;

import q3.TodayViewModel;

/**
 * The view-model factory of the screens. Each view model gets the screens' container built from
 * the app's container; those of a destination with arguments also get its SavedStateHandle.
 */
public final class CareEntry {
    public static final androidx.lifecycle.Z_2 factory = new androidx.lifecycle.Z_2() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            AppContainer deps = ContainersKt.deps(extras);
            ViewModel viewModel;
            if (modelClass == TodayViewModel.class) {
                viewModel = new TodayViewModel(deps);
            } else if (modelClass == PlantsViewModel.class) {
                viewModel = new PlantsViewModel(deps);
            } else if (modelClass == LexiconViewModel.class) {
                viewModel = new LexiconViewModel(deps);
            } else if (modelClass == OnboardingViewModel.class) {
                viewModel = new OnboardingViewModel(deps);
            } else if (modelClass == SettingsViewModel.class) {
                viewModel = new SettingsViewModel(deps);
            } else if (modelClass == LocationsViewModel.class) {
                viewModel = new LocationsViewModel(deps);
            } else if (modelClass == PlantDetailViewModel.class) {
                viewModel = new PlantDetailViewModel(deps, SavedStateHandleSupport.createSavedStateHandle(extras));
            } else if (modelClass == PlantEditViewModel.class) {
                viewModel = new PlantEditViewModel(deps, SavedStateHandleSupport.createSavedStateHandle(extras));
            } else if (modelClass == TaskEditorViewModel.class) {
                viewModel = new TaskEditorViewModel(deps, SavedStateHandleSupport.createSavedStateHandle(extras));
            } else if (modelClass == LocationEditorViewModel.class) {
                viewModel = new LocationEditorViewModel(deps, SavedStateHandleSupport.createSavedStateHandle(extras));
            } else {
                throw new IllegalArgumentException("Unknown view model " + modelClass.getName());
            }
            return modelClass.cast(viewModel);
        }
    };

    private CareEntry() {
    }
}
