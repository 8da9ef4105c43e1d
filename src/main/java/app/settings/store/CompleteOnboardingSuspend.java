/*
 * Edit block that sets the onboarding-done preference to true.
 * SettingsRepository.completeOnboarding hands a template instance with no editor to M_2.v. invoke
 * then builds a fresh copy through n, with the mutable preferences bound as editor, and runs that
 * copy's invokeSuspend at once, which writes the flag and finishes without suspending.
 */
package app.settings.store;

import H2.M_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import P3.SuspendLambda;

import R1.MutablePreferences;

import Y3.Function2;

public final class CompleteOnboardingSuspend extends SuspendLambda implements Function2 {
    /**
     * This is null on the template the repository builds; only copies returned by n have it set.
     */
    public Object editor;

    public CompleteOnboardingSuspend(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        M_2.R(result);
        ((MutablePreferences) this.editor).d(SettingsRepository.onboardingDoneKey, true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        return ((CompleteOnboardingSuspend) n((Continuation) completion, (MutablePreferences) preferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object editor) {
        CompleteOnboardingSuspend lambda = new CompleteOnboardingSuspend(2, continuation);
        lambda.editor = editor;
        return lambda;
    }
}
