/*
 * Edit block that stores the season's start and end months as integer preferences.
 * SettingsRepository.setSeasonMonths checks that both lie in 1..12 and passes a template holding
 * them to M_2.v. invoke clones it via n with the mutable preferences as editor, and invokeSuspend
 * writes both keys together.
 */
package app.settings.store;

import H2.M_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import P3.SuspendLambda;

import R1.MutablePreferences;

import Y3.Function2;

public final class SaveSeasonMonthsSuspend extends SuspendLambda implements Function2 {
    public Object editor;
    public final int endMonth;
    public final int startMonth;

    /**
     * Arguments come start first and end second, unlike the field order; swapping them at a call
     * site would store the season reversed.
     */
    public SaveSeasonMonthsSuspend(int startMonth, int endMonth, Continuation continuation) {
        super(2, continuation);
        this.startMonth = startMonth;
        this.endMonth = endMonth;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        M_2.R(result);
        MutablePreferences preferences = (MutablePreferences) this.editor;
        preferences.d(SettingsRepository.seasonStartMonthKey, Integer.valueOf(this.startMonth));
        preferences.d(SettingsRepository.seasonEndMonthKey, Integer.valueOf(this.endMonth));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        return ((SaveSeasonMonthsSuspend) n((Continuation) completion, (MutablePreferences) preferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object editor) {
        // The months must be carried into the copy, since only the copy's invokeSuspend runs.
        SaveSeasonMonthsSuspend lambda = new SaveSeasonMonthsSuspend(this.startMonth, this.endMonth, continuation);
        lambda.editor = editor;
        return lambda;
    }
}
