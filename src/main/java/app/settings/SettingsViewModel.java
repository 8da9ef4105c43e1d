/*
 * View model for the settings screen. Each setter launches a coroutine in the view model's scope,
 * passing along the setter's argument. uiState comes from AppDialogs.createViewModelState, which
 * receives deps.settings.settings combined with the state field and an initial loading snapshot.
 * The setters return as soon as the coroutine is launched.
 */
package app.settings;

import androidx.lifecycle.ViewModel;

import app.nav.AppContainer;
import app.backup3.SuspendTask;
import app.settings.store.StartScreen;
import app.settings.store.Settings;
import app.settings.store.ThemeMode;
import app.tasks.form.AppDialogs;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewModel extends ViewModel {
    public final AppContainer deps;
    public final m4.a0_2 state;
    public final m4.K_2 uiState;

    public SettingsViewModel(AppContainer deps) {
        Intrinsics.checkNotNullParameter(deps, "deps");
        this.deps = deps;
        // state starts as null. It is passed as the second input to m4.F_2, next to
        // deps.settings.settings.
        this.state = m4.P_2.b(null);
        // The initial snapshot has loading set to true, a Settings built with ThemeMode.SYSTEM and
        // StartScreen.TODAY, and no share request.
        this.uiState = AppDialogs.createViewModelState(this, new m4.F_2(deps.settings.settings, this.state, new SuspendTask(3, 3, null)), new SettingsUiState(true, new Settings(9, 0, 4, 9, ThemeMode.SYSTEM, StartScreen.TODAY, false), null));
    }

    public final void setReminderTime(int hour, int minute) {
        launch(new RangeCoroutine(this, hour, minute, null));
    }

    public final void setSeasonStart(int month) {
        launch(new DelayedCoroutine(this, month, null));
    }

    public final void setSeasonEnd(int month) {
        launch(new DispatchCoroutine(this, month, null));
    }

    public final void setThemeMode(ThemeMode mode) {
        launch(new SaveRequestCoroutine(this, mode, null));
    }

    public final void setStartScreen(StartScreen screen) {
        launch(new ClearTableCoroutine(this, screen, null));
    }

    /**
     * Every setter goes through here, so each write runs in viewModelScope with an empty extra
     * context and default start. Each write is cancelled along with that scope when the view model
     * is cleared.
     */
    private void launch(kotlin.jvm.functions.Function2 block) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
