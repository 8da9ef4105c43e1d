/*
 * Edit block that writes the reminder hour and minute as two integer preferences. The repository
 * validates the pair and passes a template holding them to M_2.v. invoke copies it through n,
 * binding the mutable preferences as editor, and the copy's invokeSuspend stores both values in
 * the same edit.
 */
package app.settings.store;

import H2.M_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import P3.SuspendLambda;

import R1.MutablePreferences;

import Y3.Function2;

public final class SaveReminderTimeSuspend extends SuspendLambda implements Function2 {
    public Object editor;
    public final int hour;
    public final int minute;

    public SaveReminderTimeSuspend(int hour, int minute, Continuation continuation) {
        super(2, continuation);
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        M_2.R(result);
        MutablePreferences preferences = (MutablePreferences) this.editor;
        preferences.d(SettingsRepository.reminderHourKey, Integer.valueOf(this.hour));
        preferences.d(SettingsRepository.reminderMinuteKey, Integer.valueOf(this.minute));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        return ((SaveReminderTimeSuspend) n((Continuation) completion, (MutablePreferences) preferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object editor) {
        // The copy must receive hour and minute, because invokeSuspend reads them from the copy
        // and not from the template.
        SaveReminderTimeSuspend lambda = new SaveReminderTimeSuspend(this.hour, this.minute, continuation);
        lambda.editor = editor;
        return lambda;
    }
}
