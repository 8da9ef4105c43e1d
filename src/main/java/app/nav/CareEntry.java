/*
 * Builds, once when the class loads, a single view-model factory that maps each screen view
 * model's Kotlin class to an initializer. Every initializer shares the deps function, which turns
 * the creation extras into a fresh screen container, and they differ only in the number passed to
 * LambdaFactory.
 */
package app.nav;

import app.form.PlantEditViewModel;
import app.locationeditor.LocationEditorViewModel;
import app.onboarding.OnboardingViewModel;
import app.plant.detail.PlantDetailViewModel;
import app.plants.PlantsViewModel;
import app.settings.LocationsViewModel;
import app.settings.SettingsViewModel;
import app.taskeditor.TaskEditorViewModel;

import H2.InitializerBuilder;
import b2.InitializerFactory;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import lexicon.LexiconViewModel;

import q3.TodayViewModel;

/**
 * The view-model factory of the screens: one initializer per view model, each a LambdaFactory
 * that gets the screens' container from the extras (and a SavedStateHandle where it has
 * arguments).
 */
public final class CareEntry {
    public static final InitializerFactory factory;

    static {
        // Each call reads the Application from the extras. Without it, requireNotNull in
        // appContainer throws IllegalArgumentException, so the factory only works where the extras
        // carry the application.
        Function1<CreationExtras, AppContainer> deps = ContainersKt::deps;
        InitializerBuilder initializerBuilder = new InitializerBuilder(2);
        // Keys are KClass objects, so lookups must use these same view model classes. The numbers
        // 0 to 9 each appear once, paired with one class.
        initializerBuilder.addInitializer(Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), new LambdaFactory(deps, 0));
        initializerBuilder.addInitializer(Reflection.getOrCreateKotlinClass(TodayViewModel.class), new LambdaFactory(deps, 1));
        initializerBuilder.addInitializer(Reflection.getOrCreateKotlinClass(PlantsViewModel.class), new LambdaFactory(deps, 2));
        initializerBuilder.addInitializer(Reflection.getOrCreateKotlinClass(PlantDetailViewModel.class), new LambdaFactory(deps, 3));
        initializerBuilder.addInitializer(Reflection.getOrCreateKotlinClass(PlantEditViewModel.class), new LambdaFactory(deps, 4));
        initializerBuilder.addInitializer(Reflection.getOrCreateKotlinClass(TaskEditorViewModel.class), new LambdaFactory(deps, 5));
        initializerBuilder.addInitializer(Reflection.getOrCreateKotlinClass(LexiconViewModel.class), new LambdaFactory(deps, 6));
        initializerBuilder.addInitializer(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), new LambdaFactory(deps, 7));
        initializerBuilder.addInitializer(Reflection.getOrCreateKotlinClass(LocationsViewModel.class), new LambdaFactory(deps, 8));
        initializerBuilder.addInitializer(Reflection.getOrCreateKotlinClass(LocationEditorViewModel.class), new LambdaFactory(deps, 9));
        // build runs after all ten addInitializer calls, so each of them is registered in the
        // factory.
        factory = initializerBuilder.build();
    }

    private CareEntry() {
    }
}
