/*
 * Edit block that saves the chosen start screen as text. SettingsRepository.saveStartScreen passes
 * a template holding the StartScreen value to M_2.v. invoke clones it via n with the mutable
 * preferences as editor, and invokeSuspend writes the value under startScreenKey.
 */
package app.settings.store;

import H2.M_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import P3.SuspendLambda;

import R1.MutablePreferences;

import Y3.Function2;

public final class SaveStartScreenSuspend extends SuspendLambda implements Function2 {
    public Object editor;
    public final StartScreen startScreen;

    public SaveStartScreenSuspend(StartScreen startScreen, Continuation continuation) {
        super(2, continuation);
        this.startScreen = startScreen;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        M_2.R(result);
        ((MutablePreferences) this.editor).d(SettingsRepository.startScreenKey, this.startScreen.name());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        return ((SaveStartScreenSuspend) n((Continuation) completion, (MutablePreferences) preferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object editor) {
        SaveStartScreenSuspend lambda = new SaveStartScreenSuspend(this.startScreen, continuation);
        lambda.editor = editor;
        return lambda;
    }
}
