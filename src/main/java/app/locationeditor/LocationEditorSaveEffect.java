/*
 * Coroutine body that reads the current ui state and, when the form carries a savedId, calls
 * $onSaved with it. invoke builds a fresh instance through n and runs invokeSuspend directly. The
 * body never suspends and always returns Unit.
 */
package app.locationeditor;

import kotlin.Unit;

import H2.M_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import P3.SuspendLambda;

import Y3.Function1;
import Y3.Function2;

import d0.X;

import j4.u_2;

/** Passes the form's saved location id, once it has one, to $onSaved. */

public final class LocationEditorSaveEffect extends SuspendLambda implements Function2 {

    public final Function1 $onSaved;
    /**
     * Read when the body runs rather than captured as a value, so the effect sees the state
     * current at that moment.
     */
    public final X uiState$delegate;

    public LocationEditorSaveEffect(Function1 onSaved, X uiState, Continuation continuation) {
        super(2, continuation);
        this.$onSaved = onSaved;
        this.uiState$delegate = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        u_2 scope = (u_2) obj;
        LocationEditorSaveEffect effect = (LocationEditorSaveEffect) n((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new LocationEditorSaveEffect(this.$onSaved, this.uiState$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        M_2.R(obj);
        Long savedId = ((LocationEditorUiState) this.uiState$delegate.getValue()).form.savedId;
        // With a null savedId the effect ends without calling $onSaved.
        if (savedId != null) {
            this.$onSaved.invoke(savedId);
        }
        return Unit.INSTANCE;
    }
}
