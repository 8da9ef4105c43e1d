/*
 * Edit block that sets the onboarding-done preference back to false, the counterpart of
 * CompleteOnboardingSuspend. SettingsRepository.resetOnboarding passes a template instance to
 * M_2.v. invoke clones it through n with the mutable preferences as editor and runs invokeSuspend
 * immediately, which writes the flag and returns Unit.
 */
package app.settings.store;

import H2.M_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import P3.SuspendLambda;

import R1.MutablePreferences;

import Y3.Function2;

public final class ResetOnboardingSuspend extends SuspendLambda implements Function2 {
    public Object editor;

    public ResetOnboardingSuspend(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        M_2.R(result);
        ((MutablePreferences) this.editor).d(SettingsRepository.onboardingDoneKey, false);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // The Unit passed here only goes to M_2.R; the real input is the editor bound by n.
        return ((ResetOnboardingSuspend) n((Continuation) completion, (MutablePreferences) preferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object editor) {
        ResetOnboardingSuspend lambda = new ResetOnboardingSuspend(2, continuation);
        lambda.editor = editor;
        return lambda;
    }
}
