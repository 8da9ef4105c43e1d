/*
 * Creates the app's view models from CreationExtras, and the index given at construction picks
 * which view model class is built. Every case first checks that the extras are non-null. It then
 * calls the stored factory with those same extras and casts the result to AppContainer, which
 * becomes the first constructor argument. Cases 3, 4 and 5 and the default also build a
 * SavedStateHandle from the extras and pass it as the second argument.
 */
package app.nav;

import androidx.lifecycle.SavedStateHandleSupport;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.plant.detail.PlantDetailViewModel;

import app.form.PlantEditViewModel;

import app.onboarding.OnboardingViewModel;

import app.plants.PlantsViewModel;

import app.settings.SettingsViewModel;

import app.settings.LocationsViewModel;

import app.taskeditor.TaskEditorViewModel;

import app.locationeditor.LocationEditorViewModel;

import lexicon.LexiconViewModel;

import q3.TodayViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Implemented as a raw Function1, so invoke receives a plain Object and casts it to CreationExtras
 * in every case.
 */
public final class LambdaFactory implements Function1 {
    public final int index;
    /**
     * Maps the extras to an AppContainer. It is called anew on each invoke, and its result must be
     * an AppContainer or the cast throws.
     */
    public final Function1 factory;

    /**
     * The factory comes first and the index second, which is the reverse of the field order.
     */
    public LambdaFactory(Function1 factory, int i) {
        this.index = i;
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        switch (i) {
            case 0:
                CreationExtras initializerScope = (CreationExtras) obj;
                // Throws when the extras are null, and the message names the receiver parameter.
                Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
                return new OnboardingViewModel((AppContainer) this.factory.invoke(initializerScope));
            case 1:
                CreationExtras initializerScope2 = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializerScope2, "$this$initializer");
                return new TodayViewModel((AppContainer) this.factory.invoke(initializerScope2));
            case 2:
                CreationExtras initializerScope3 = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializerScope3, "$this$initializer");
                return new PlantsViewModel((AppContainer) this.factory.invoke(initializerScope3));
            case 3:
                CreationExtras initializerScope4 = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializerScope4, "$this$initializer");
                // createSavedStateHandle reads the owner entries from the same extras and throws
                // if they are absent, so these cases need more from the extras than the factory
                // call does.
                return new PlantDetailViewModel((AppContainer) this.factory.invoke(initializerScope4), SavedStateHandleSupport.createSavedStateHandle(initializerScope4));
            case 4:
                CreationExtras initializerScope5 = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializerScope5, "$this$initializer");
                return new PlantEditViewModel((AppContainer) this.factory.invoke(initializerScope5), SavedStateHandleSupport.createSavedStateHandle(initializerScope5));
            case 5:
                CreationExtras initializerScope6 = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializerScope6, "$this$initializer");
                return new TaskEditorViewModel((AppContainer) this.factory.invoke(initializerScope6), SavedStateHandleSupport.createSavedStateHandle(initializerScope6));
            case 6:
                CreationExtras initializerScope7 = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializerScope7, "$this$initializer");
                return new LexiconViewModel((AppContainer) this.factory.invoke(initializerScope7));
            case 7:
                CreationExtras initializerScope8 = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializerScope8, "$this$initializer");
                return new SettingsViewModel((AppContainer) this.factory.invoke(initializerScope8));
            case 8:
                CreationExtras initializerScope9 = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializerScope9, "$this$initializer");
                return new LocationsViewModel((AppContainer) this.factory.invoke(initializerScope9));
            // Any index other than 0 to 8, including negative ones, builds a
            // LocationEditorViewModel.
            default:
                CreationExtras initializerScope10 = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializerScope10, "$this$initializer");
                return new LocationEditorViewModel((AppContainer) this.factory.invoke(initializerScope10), SavedStateHandleSupport.createSavedStateHandle(initializerScope10));
        }
    }
}
