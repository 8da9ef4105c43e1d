/*
 * Edit block that saves the theme mode as text. SettingsRepository.saveThemeMode passes a template
 * holding the ThemeMode to M_2.v. invoke clones it through n with the mutable preferences as
 * editor, and invokeSuspend writes the value under themeModeKey.
 */
package app.settings.store;

import H2.M_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import P3.SuspendLambda;

import R1.MutablePreferences;

import Y3.Function2;

public final class SaveThemeModeSuspend extends SuspendLambda implements Function2 {
    public final ThemeMode themeMode;
    public Object editor;

    public SaveThemeModeSuspend(ThemeMode themeMode, Continuation continuation) {
        super(2, continuation);
        this.themeMode = themeMode;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        M_2.R(result);
        ((MutablePreferences) this.editor).d(SettingsRepository.themeModeKey, this.themeMode.name());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        return ((SaveThemeModeSuspend) n((Continuation) completion, (MutablePreferences) preferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object editor) {
        SaveThemeModeSuspend lambda = new SaveThemeModeSuspend(this.themeMode, continuation);
        lambda.editor = editor;
        return lambda;
    }
}
