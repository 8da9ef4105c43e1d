package app.backup3;

import app.species.SpeciesRequestDraft;
import app.species.Valid;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * ConfirmDialog's start effect: once per dialog (prefilled, a saved flag) the request's name is
 * set to body, keeping the rest of an unsent request. It never suspends.
 */
public final class ConfirmLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConfirmViewModel viewModel;
    public final String body;
    public final d0.X prefilled;

    public ConfirmLoadEffect(ConfirmViewModel viewModel, String body, d0.X prefilled, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.body = body;
        this.prefilled = prefilled;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ConfirmLoadEffect(this.viewModel, this.body, this.prefilled, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ConfirmLoadEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (!(Boolean) this.prefilled.getValue()) {
            this.prefilled.setValue(Boolean.TRUE);
            ImportExportState current = this.viewModel.state.getValue();
            // A request the server accepted is done: the next dialog starts a new one.
            if (current.validation == Valid.INSTANCE) {
                current = new ImportExportState();
            }
            // Mask 6 keeps latin and notes and takes only the new name.
            this.viewModel.state.setValue(new ImportExportState(SpeciesRequestDraft.copy(current.request, this.body, null, null, 6),
                    current.errors, current.isValidating, current.validation));
        }
        return Unit.INSTANCE;
    }
}
