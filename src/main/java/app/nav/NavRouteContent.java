/*
 * Supplies the body of eight navigation destinations through one Function4 class whose index field
 * picks the screen at composition time. For each call, invoke unpacks the animated scope,
 * back-stack entry and composer. It gets the screen's view model from the current
 * ViewModelStoreOwner with the shared factory, then builds the navigation callbacks that screen
 * needs and caches them in the composer's remembered slots. A callback is rebuilt only when one of
 * its keys changes: the controller, the entry, or, in the plant editor, the create-or-edit flag
 * and the app actions. Otherwise recompositions reuse the same lambda objects. Only the plant
 * editor case also reads saved state and entry arguments before calling its screen.
 */
package app.nav;

import actions.AppActionsCallback;

import app.locationeditor.LocationEditorViewModel;

import lifecycle.LocationEditorScreenKt;
import lifecycle.NavStateKt;

import app.plants.PlantsScreenKt;
import app.plants.PlantsViewModel;

import app.plant.detail.CareScreensKt;
import app.plant.detail.PlantDetailViewModel;

import app.form.PlantEditScreenKt;
import app.form.PlantEditViewModel;

import species.ViewModelKt;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.viewmodel.ViewModelStoreOwners;

import runtime.Composer;
import runtime.Composables;
import androidx.compose.runtime.State;

import androidx.lifecycle.viewmodel.CreationExtras;

import remember.UpdatedStateKt;

import androidx.compose.animation.AnimatedContentScope;

import navigation.NavBackStackEntry;
import navigation.NavController;

import lexicon.LexiconScreenKt;
import lexicon.LexiconViewModel;

import q3.TodayScreenKt;
import q3.TodayViewModel;

import app.screens.ChangesCounter;

import app.taskeditor.TaskEditorViewModel;

import app.settings.LocationsViewModel;
import app.settings.SettingsScreensKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.StateFlow;

import lambdas.IndexedEntryLambda;

import kotlin.Unit;

import java.util.LinkedHashMap;

// Content of the composable destinations, selected by index
public final class NavRouteContent implements Function4 {
  /**
   * Selects the destination in invoke. Values 0 to 6 map to their own cases, and any other value,
   * including 7 or a negative number, falls through to the locations screen in default.
   */
  public final int index;
  /**
   * Handed to every view model lookup, so all destinations built from one instance create their
   * view models through the same factory.
   */
  public final ViewModelProvider.Factory factory;
  /**
   * Captured by every navigation callback built in invoke. Its identity is also a remember key, so
   * passing a different controller rebuilds those callbacks.
   */
  public final NavController controller;

  /**
   * Stores the three values without checks. The index is only read when invoke runs, so an
   * unexpected value shows up as the default screen rather than as an error here.
   */
  public NavRouteContent(ViewModelProvider.Factory factory, NavController controller, int index) {
    this.index = index;
    this.factory = factory;
    this.controller = controller;
  }

  /**
   * Called by the navigation host with the animated content scope, the back-stack entry, the
   * composer and a boxed changed mask. The casts throw ClassCastException if other types arrive,
   * and every case returns Unit.
   */
  @Override
  public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    // For a given index, each case visits its remembered slots in the same order on every call.
    // Adding a conditional remember or reordering the blocks would shift which cached value each
    // slot hands back.
    switch (this.index) {
      case 0:
        ((Integer) changedArg).intValue();
        // The checks name the Kotlin parameters, so a null scope or entry throws before any view
        // model is looked up.
        Intrinsics.checkNotNullParameter((AnimatedContentScope) scopeArg, "$this$composable");
        Intrinsics.checkNotNullParameter((NavBackStackEntry) entryArg, "it");
        ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwners.currentViewModelOwner(composer);
        // Without an owner in the composition there is nowhere to keep the view model, so the case
        // stops with IllegalStateException instead of building a screen.
        if (viewModelStoreOwner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Creation extras come from the owner when it implements
        // HasDefaultViewModelProviderFactory; otherwise CreationExtras.Empty is used.
        LocationEditorViewModel viewModel = (LocationEditorViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(LocationEditorViewModel.class), viewModelStoreOwner, this.factory, viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer);
        NavController navController = this.controller;
        boolean changed = composer.changedInstance(navController);
        Object rememberedValue = composer.rememberedValue();
        // Remember pattern: the action is rebuilt when the controller instance differs from the
        // one seen last time, or when the slot still holds Composables.Empty on first composition;
        // otherwise the earlier object is reused.
        if (changed || rememberedValue == Composables.Empty) {
          rememberedValue = new NavGraphAction(navController, 0);
          composer.updateRememberedValue(rememberedValue);
        }
        // The back action goes through rememberUpdatedState, and its result is what the screen
        // receives, while the target handler below is passed straight from its slot.
        Function0 navAction = UpdatedStateKt.rememberUpdatedState((Function0) rememberedValue, composer);
        boolean changed2 = composer.changedInstance(navController);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == Composables.Empty) {
          rememberedValue2 = new NavTargetHandler(navController, 0);
          composer.updateRememberedValue(rememberedValue2);
        }
        // Passes 0 as the screen's changed argument rather than forwarding the incoming
        // changedArg.
        LocationEditorScreenKt.LocationEditorScreen(viewModel, navAction, (Function1) rememberedValue2, composer, 0);
        return Unit.INSTANCE;
      case 1:
        ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter((AnimatedContentScope) scopeArg, "$this$composable");
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Intrinsics.checkNotNullParameter(entry, "entry");
        ViewModelStoreOwner viewModelStoreOwner2 = ViewModelStoreOwners.currentViewModelOwner(composer);
        if (viewModelStoreOwner2 == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        PlantsViewModel viewModel2 = (PlantsViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(PlantsViewModel.class), viewModelStoreOwner2, this.factory, viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer);
        // Keys are joined with a bitwise | rather than ||, so both changedInstance calls run on
        // every composition even when the first already reports a change.
        boolean changed3 = composer.changedInstance(entry) | composer.changedInstance(this.controller);
        NavController navController2 = this.controller;
        Object rememberedValue3 = composer.rememberedValue();
        if (changed3 || rememberedValue3 == Composables.Empty) {
          // The trailing int tells apart the uses of the shared callback classes. Across both
          // route classes each NavEntryCallback, NavEntryAction and NavGraphAction tag appears
          // only once per class.
          rememberedValue3 = new NavEntryCallback(entry, navController2, 5);
          composer.updateRememberedValue(rememberedValue3);
        }
        Function1 function1 = (Function1) rememberedValue3;
        boolean changed4 = composer.changedInstance(entry) | composer.changedInstance(navController2);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed4 || rememberedValue4 == Composables.Empty) {
          rememberedValue4 = new NavEntryAction(entry, navController2, 4);
          composer.updateRememberedValue(rememberedValue4);
        }
        Function0 entryAction1 = (Function0) rememberedValue4;
        boolean changed5 = composer.changedInstance(entry) | composer.changedInstance(navController2);
        Object rememberedValue5 = composer.rememberedValue();
        if (changed5 || rememberedValue5 == Composables.Empty) {
          rememberedValue5 = new NavEntryAction(entry, navController2, 5);
          composer.updateRememberedValue(rememberedValue5);
        }
        // PlantsScreen receives one Function1 and two Function0 callbacks, all keyed on both the
        // entry and the controller, so a new back-stack entry rebuilds all three.
        PlantsScreenKt.PlantsScreen(viewModel2, function1, entryAction1, (Function0) rememberedValue5, composer, 0);
        return Unit.INSTANCE;
      case 2:
        ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter((AnimatedContentScope) scopeArg, "$this$composable");
        NavBackStackEntry entry2 = (NavBackStackEntry) entryArg;
        Intrinsics.checkNotNullParameter(entry2, "entry");
        ViewModelStoreOwner viewModelStoreOwner3 = ViewModelStoreOwners.currentViewModelOwner(composer);
        if (viewModelStoreOwner3 == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        LexiconViewModel viewModel3 = (LexiconViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(LexiconViewModel.class), viewModelStoreOwner3, this.factory, viewModelStoreOwner3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner3).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer);
        // Same keying as the plants case, with two callbacks instead of three: NavEntryCallback
        // tag 1 and NavEntryAction tag 0.
        boolean changed6 = composer.changedInstance(entry2) | composer.changedInstance(this.controller);
        NavController navController3 = this.controller;
        Object rememberedValue6 = composer.rememberedValue();
        if (changed6 || rememberedValue6 == Composables.Empty) {
          rememberedValue6 = new NavEntryCallback(entry2, navController3, 1);
          composer.updateRememberedValue(rememberedValue6);
        }
        Function1 function12 = (Function1) rememberedValue6;
        boolean changed7 = composer.changedInstance(entry2) | composer.changedInstance(navController3);
        Object rememberedValue7 = composer.rememberedValue();
        if (changed7 || rememberedValue7 == Composables.Empty) {
          rememberedValue7 = new NavEntryAction(entry2, navController3, 0);
          composer.updateRememberedValue(rememberedValue7);
        }
        LexiconScreenKt.lexiconScreen(viewModel3, function12, (Function0) rememberedValue7, composer, 0);
        return Unit.INSTANCE;
      case 3:
        ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter((AnimatedContentScope) scopeArg, "$this$composable");
        NavBackStackEntry entry3 = (NavBackStackEntry) entryArg;
        Intrinsics.checkNotNullParameter(entry3, "entry");
        ViewModelStoreOwner viewModelStoreOwner4 = ViewModelStoreOwners.currentViewModelOwner(composer);
        if (viewModelStoreOwner4 == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        PlantDetailViewModel viewModel4 = (PlantDetailViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(PlantDetailViewModel.class), viewModelStoreOwner4, this.factory, viewModelStoreOwner4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner4).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer);
        NavController navController4 = this.controller;
        boolean changed8 = composer.changedInstance(navController4);
        Object rememberedValue8 = composer.rememberedValue();
        if (changed8 || rememberedValue8 == Composables.Empty) {
          rememberedValue8 = new NavGraphAction(navController4, 2);
          composer.updateRememberedValue(rememberedValue8);
        }
        // The first and last actions here depend only on the controller. The three middle
        // callbacks also capture the entry and are rebuilt when it changes.
        Function0 navAction3 = UpdatedStateKt.rememberUpdatedState((Function0) rememberedValue8, composer);
        boolean changed9 = composer.changedInstance(entry3) | composer.changedInstance(navController4);
        Object rememberedValue9 = composer.rememberedValue();
        if (changed9 || rememberedValue9 == Composables.Empty) {
          rememberedValue9 = new NavEntryCallback(entry3, navController4, 3);
          composer.updateRememberedValue(rememberedValue9);
        }
        Function1 function13 = (Function1) rememberedValue9;
        boolean changed10 = composer.changedInstance(entry3) | composer.changedInstance(navController4);
        Object rememberedValue10 = composer.rememberedValue();
        if (changed10 || rememberedValue10 == Composables.Empty) {
          // IndexedEntryLambda takes its tag first, unlike the other callback classes, and is cast
          // to Function2 for the care screen.
          rememberedValue10 = new IndexedEntryLambda(13, entry3, navController4);
          composer.updateRememberedValue(rememberedValue10);
        }
        Function2 function2 = (Function2) rememberedValue10;
        boolean changed11 = composer.changedInstance(entry3) | composer.changedInstance(navController4);
        Object rememberedValue11 = composer.rememberedValue();
        if (changed11 || rememberedValue11 == Composables.Empty) {
          rememberedValue11 = new NavEntryCallback(entry3, navController4, 4);
          composer.updateRememberedValue(rememberedValue11);
        }
        Function1 function14 = (Function1) rememberedValue11;
        boolean changed12 = composer.changedInstance(navController4);
        Object rememberedValue12 = composer.rememberedValue();
        if (changed12 || rememberedValue12 == Composables.Empty) {
          rememberedValue12 = new NavGraphAction(navController4, 3);
          composer.updateRememberedValue(rememberedValue12);
        }
        // Arguments reach showCareScreen in the order they were built: view model, updated
        // controller action, entry callback, two-argument lambda, second entry callback, then the
        // plain controller action.
        CareScreensKt.showCareScreen(viewModel4, navAction3, function13, function2, function14, (Function0) rememberedValue12, composer, 0);
        return Unit.INSTANCE;
      case 4:
        ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter((AnimatedContentScope) scopeArg, "$this$composable");
        NavBackStackEntry entry4 = (NavBackStackEntry) entryArg;
        Intrinsics.checkNotNullParameter(entry4, "it");
        // The app-wide actions, consumed on every composition and used as a key for the callback
        // below.
        final GrowlyExtensions appActions = (GrowlyExtensions) composer.consume(AppLocals.LocalAppActions);
        SavedStateHandle savedStateHandle = (SavedStateHandle) entry4.l.getValue();
        // Seed stored only when nothing is saved under the key yet, so the screen reads 0 until
        // some id is written there. Lifecycle 2.8 keeps the handle's flow maps private, so its
        // getStateFlow builds or reuses the one flow of "createdLocationId".
        Long defaultLocationId = 0L;
        StateFlow locationFlow = savedStateHandle.getStateFlow("createdLocationId", defaultLocationId);
        // rememberState exposes the flow as State; its value is only read further down, after the
        // callbacks are built.
        State createdLocationState = NavStateKt.rememberState(locationFlow, composer);
        BaseBundle arguments = entry4.k.a();
        // A missing bundle, or an absent plantId since getLong returns 0 then, both count as
        // creating. Only a positive id means editing: plantId 42 gives true, while 0 or -1 gives
        // false.
        final boolean isExistingPlant = (arguments != null ? arguments.getLong("plantId") : 0L) > 0L;
        ViewModelStoreOwner viewModelStoreOwner5 = ViewModelStoreOwners.currentViewModelOwner(composer);
        if (viewModelStoreOwner5 == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        PlantEditViewModel viewModel5 = (PlantEditViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(PlantEditViewModel.class), viewModelStoreOwner5, this.factory, viewModelStoreOwner5 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner5).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer);
        NavController navController5 = this.controller;
        boolean changed13 = composer.changedInstance(navController5);
        Object rememberedValue13 = composer.rememberedValue();
        if (changed13 || rememberedValue13 == Composables.Empty) {
          rememberedValue13 = new NavGraphAction(navController5, 4);
          composer.updateRememberedValue(rememberedValue13);
        }
        Function0 navAction4 = UpdatedStateKt.rememberUpdatedState((Function0) rememberedValue13, composer);
        // isExistingPlant and appActions are keys next to the controller, so switching between
        // create and edit, or new app actions, rebuild the callback. The boolean uses changed,
        // not changedInstance.
        boolean changed14 = composer.changed(isExistingPlant) | composer.changedInstance(navController5) | composer.changed(appActions);
        Object rememberedValue14 = composer.rememberedValue();
        if (changed14 || rememberedValue14 == Composables.Empty) {
          // AppActionsCallback, tag 1, captures the controller, the app actions and the flag.
          // Because the flag is a key, moving from plantId 0 to 42 across compositions yields a
          // fresh instance.
          rememberedValue14 = new AppActionsCallback(1, navController5, appActions, isExistingPlant);
          composer.updateRememberedValue(rememberedValue14);
        }
        Function1 function15 = (Function1) rememberedValue14;
        boolean changed15 = composer.changedInstance(entry4) | composer.changedInstance(navController5);
        Object rememberedValue15 = composer.rememberedValue();
        if (changed15 || rememberedValue15 == Composables.Empty) {
          // NavEntryAction tag 3 is keyed on entry and controller, like the callbacks of the list
          // screens.
          rememberedValue15 = new NavEntryAction(entry4, navController5, 3);
          composer.updateRememberedValue(rememberedValue15);
        }
        Function0 entryAction4 = (Function0) rememberedValue15;
        // Read on each composition of this case and unboxed through Number to a long before it is
        // handed to EditScreen.
        long createdLocationId = ((Number) createdLocationState.getValue()).longValue();
        boolean changed16 = composer.changedInstance(entry4);
        Object rememberedValue16 = composer.rememberedValue();
        if (changed16 || rememberedValue16 == Composables.Empty) {
          // This action captures only the entry, not the controller, so only a new entry instance
          // rebuilds it.
          rememberedValue16 = new NavEntryStateAction(entry4, 0);
          composer.updateRememberedValue(rememberedValue16);
        }
        PlantEditScreenKt.EditScreen(viewModel5, navAction4, function15, entryAction4, createdLocationId, (Function0) rememberedValue16, composer, 0);
        return Unit.INSTANCE;
      case 5:
        ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter((AnimatedContentScope) scopeArg, "$this$composable");
        // Only null-checked here. No callback in this case captures the entry, so both actions are
        // keyed on the controller alone.
        Intrinsics.checkNotNullParameter((NavBackStackEntry) entryArg, "it");
        ViewModelStoreOwner viewModelStoreOwner6 = ViewModelStoreOwners.currentViewModelOwner(composer);
        if (viewModelStoreOwner6 == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        TaskEditorViewModel viewModel6 = (TaskEditorViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(TaskEditorViewModel.class), viewModelStoreOwner6, this.factory, viewModelStoreOwner6 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner6).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer);
        NavController navController6 = this.controller;
        boolean changed17 = composer.changedInstance(navController6);
        Object rememberedValue17 = composer.rememberedValue();
        if (changed17 || rememberedValue17 == Composables.Empty) {
          rememberedValue17 = new NavGraphAction(navController6, 5);
          composer.updateRememberedValue(rememberedValue17);
        }
        // First of two controller-only actions, tags 5 and 6: this one goes through
        // rememberUpdatedState, and the second is passed to TaskEditorScreen directly.
        Function0 navAction5 = UpdatedStateKt.rememberUpdatedState((Function0) rememberedValue17, composer);
        boolean changed18 = composer.changedInstance(navController6);
        Object rememberedValue18 = composer.rememberedValue();
        if (changed18 || rememberedValue18 == Composables.Empty) {
          rememberedValue18 = new NavGraphAction(navController6, 6);
          composer.updateRememberedValue(rememberedValue18);
        }
        ChangesCounter.TaskEditorScreen(viewModel6, navAction5, (Function0) rememberedValue18, composer, 0);
        return Unit.INSTANCE;
      case 6:
        ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter((AnimatedContentScope) scopeArg, "$this$composable");
        NavBackStackEntry entry5 = (NavBackStackEntry) entryArg;
        Intrinsics.checkNotNullParameter(entry5, "entry");
        ViewModelStoreOwner viewModelStoreOwner7 = ViewModelStoreOwners.currentViewModelOwner(composer);
        if (viewModelStoreOwner7 == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        TodayViewModel viewModel7 = (TodayViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(TodayViewModel.class), viewModelStoreOwner7, this.factory, viewModelStoreOwner7 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner7).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer);
        // Same structure as the plants case: NavEntryCallback tag 2 and NavEntryAction tags 1 and
        // 2, each keyed on entry and controller, ending in TodayScreen.
        boolean changed19 = composer.changedInstance(entry5) | composer.changedInstance(this.controller);
        NavController navController7 = this.controller;
        Object rememberedValue19 = composer.rememberedValue();
        if (changed19 || rememberedValue19 == Composables.Empty) {
          rememberedValue19 = new NavEntryCallback(entry5, navController7, 2);
          composer.updateRememberedValue(rememberedValue19);
        }
        Function1 function16 = (Function1) rememberedValue19;
        boolean changed20 = composer.changedInstance(entry5) | composer.changedInstance(navController7);
        Object rememberedValue20 = composer.rememberedValue();
        if (changed20 || rememberedValue20 == Composables.Empty) {
          rememberedValue20 = new NavEntryAction(entry5, navController7, 1);
          composer.updateRememberedValue(rememberedValue20);
        }
        Function0 entryAction6 = (Function0) rememberedValue20;
        boolean changed21 = composer.changedInstance(entry5) | composer.changedInstance(navController7);
        Object rememberedValue21 = composer.rememberedValue();
        if (changed21 || rememberedValue21 == Composables.Empty) {
          rememberedValue21 = new NavEntryAction(entry5, navController7, 2);
          composer.updateRememberedValue(rememberedValue21);
        }
        TodayScreenKt.TodayScreen(viewModel7, function16, entryAction6, (Function0) rememberedValue21, composer, 0);
        return Unit.INSTANCE;
      default:
        ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter((AnimatedContentScope) scopeArg, "$this$composable");
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Intrinsics.checkNotNullParameter(it, "entry");
        ViewModelStoreOwner viewModelStoreOwner8 = ViewModelStoreOwners.currentViewModelOwner(composer);
        if (viewModelStoreOwner8 == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        LocationsViewModel viewModel8 = (LocationsViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(LocationsViewModel.class), viewModelStoreOwner8, this.factory, viewModelStoreOwner8 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner8).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer);
        NavController navController8 = this.controller;
        boolean changed22 = composer.changedInstance(navController8);
        Object rememberedValue22 = composer.rememberedValue();
        if (changed22 || rememberedValue22 == Composables.Empty) {
          rememberedValue22 = new NavGraphAction(navController8, 7);
          composer.updateRememberedValue(rememberedValue22);
        }
        Function0 navAction8 = UpdatedStateKt.rememberUpdatedState((Function0) rememberedValue22, composer);
        // The entry callback, tag 6, is keyed on both entry and controller, while the back action
        // above depends on the controller only.
        boolean changed23 = composer.changedInstance(it) | composer.changedInstance(navController8);
        Object rememberedValue23 = composer.rememberedValue();
        if (changed23 || rememberedValue23 == Composables.Empty) {
          rememberedValue23 = new NavEntryCallback(it, navController8, 6);
          composer.updateRememberedValue(rememberedValue23);
        }
        // PlacesScreen receives the updated controller action and the entry callback, with 0 as
        // its changed argument.
        SettingsScreensKt.PlacesScreen(viewModel8, navAction8, (Function1) rememberedValue23, composer, 0);
        return Unit.INSTANCE;
    }
  }
}
