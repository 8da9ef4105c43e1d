/*
 * Supplies the content of the settings destination as a Function4. It null-checks the scope and
 * entry, fetches SettingsViewModel from the current ViewModelStoreOwner with the stored factory,
 * and builds two remembered navigation callbacks before calling SettingsScreen. The Page and
 * AppVersion values are forwarded unchanged from the constructor. The controller is both captured
 * by the callbacks and used as their remember key.
 */
package app.nav;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import species.ViewModelKt;

import app.settings.AppVersion;
import app.settings.Page;
import app.settings.SettingsScreensKt;
import app.settings.SettingsViewModel;

import app.viewmodel.ViewModelStoreOwners;

import runtime.Composer;
import runtime.Composables;

import androidx.lifecycle.viewmodel.CreationExtras;

import remember.UpdatedStateKt;

import androidx.compose.animation.AnimatedContentScope;

import navigation.NavBackStackEntry;
import navigation.NavController;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.Unit;

/**
 * One instance serves one settings route; its four fields are set once in the constructor and read
 * on each composition.
 */
public final class ScreenRouteContent implements Function4 {
  public final ViewModelProvider.Factory factory;
  public final Page provider;
  public final AppVersion callbacks;
  public final NavController navigator;

  public ScreenRouteContent(
      ViewModelProvider.Factory factory,
      Page provider,
      AppVersion callbacks,
      NavController navigator) {
    this.factory = factory;
    this.provider = provider;
    this.callbacks = callbacks;
    this.navigator = navigator;
  }

  /**
   * The host supplies scope, entry, composer and boxed changed mask, as for the indexed route
   * class. A null scope or entry throws before the view model lookup, and the call returns Unit.
   */
  @Override
  public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((Integer) changedArg).intValue();
    Intrinsics.checkNotNullParameter((AnimatedContentScope) scopeArg, "$this$composable");
    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
    Intrinsics.checkNotNullParameter(entry, "entry");
    ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwners.currentViewModelOwner(composer);
    // No owner in the composition means no place to keep SettingsViewModel, so composition stops
    // with IllegalStateException.
    if (viewModelStoreOwner == null) {
      throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }
    // Creation extras come from the owner when it implements HasDefaultViewModelProviderFactory,
    // otherwise CreationExtras.Empty.
    SettingsViewModel settingsViewModel = (SettingsViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), viewModelStoreOwner, this.factory, viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer);
    NavController navController = this.navigator;
    boolean changed = composer.changedInstance(navController);
    Object rememberedValue = composer.rememberedValue();
    if (changed || rememberedValue == Composables.Empty) {
      rememberedValue = new NavGraphAction(navController, 1);
      composer.updateRememberedValue(rememberedValue);
    }
    // onBack, NavGraphAction tag 1, is keyed only on the controller and passes through
    // rememberUpdatedState before reaching the screen.
    Function0 onBack = UpdatedStateKt.rememberUpdatedState((Function0) rememberedValue, composer);
    // The entry callback, tag 0, is also keyed on the entry; the | joins the keys so both checks
    // run on every composition.
    boolean changed2 = composer.changedInstance(entry) | composer.changedInstance(navController);
    Object rememberedValue2 = composer.rememberedValue();
    if (changed2 || rememberedValue2 == Composables.Empty) {
      rememberedValue2 = new NavEntryCallback(entry, navController, 0);
      composer.updateRememberedValue(rememberedValue2);
    }
    // The Page and AppVersion fields go to SettingsScreen directly, without remembering, since
    // both are final on this instance.
    SettingsScreensKt.SettingsScreen(settingsViewModel, this.provider, this.callbacks, onBack, (Function1) rememberedValue2, composer, 0);
    return Unit.INSTANCE;
  }
}
