/*
 * Coroutine body that OnboardingScreen hands to launchedEffect. On its first run for a view model
 * it sets started, puts a fresh default state into the view model's flow and launches
 * StatsRefresher in the view model's scope. Later runs for the same view model, such as after the
 * effect restarts, find started set and do nothing, so the page, time and presets chosen so far
 * are not reset.
 */
package app.onboarding;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;

import flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import suspending.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StartOnboardingEffect extends SuspendLambda implements Function2 {
    public final OnboardingViewModel viewModel;

    public StartOnboardingEffect(OnboardingViewModel onboardingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // invoke makes a fresh copy bound to the continuation and runs its body directly; the body
        // has no suspension point, so it always finishes within this call.
        StartOnboardingEffect effect = (StartOnboardingEffect) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new StartOnboardingEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        OnboardingViewModel onboardingViewModel = this.viewModel;
        if (!onboardingViewModel.started) {
            onboardingViewModel.started = true;
            MutableStateFlow uiState = onboardingViewModel.uiState;
            OnboardingUiState initialState = new OnboardingUiState(0, null, 15);
            uiState.setState(null, initialState);
            Builders.launch$default(ViewModelKt.getViewModelScope(onboardingViewModel), null, null, new StatsRefresher(onboardingViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
