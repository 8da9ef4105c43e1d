/*
 * Runs validateRequestCoroutine for ConfirmViewModel on one captured ImportExportState, as a
 * suspend lambda that ends with Unit.
 */
package app.backup3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The check ConfirmViewModel's send launches for the state it read (see validateRequestCoroutine).
 */
public final class LoadBackupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConfirmViewModel viewModel;
    /**
     * The state read when the request was sent. Dialog edits replace the flow's value with new
     * ImportExportState objects, so this keeps the draft as it was.
     */
    public final ImportExportState source;
    public int label;

    public LoadBackupCoroutine(ConfirmViewModel viewModel, ImportExportState source, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.source = source;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // source is carried along with the view model, so every instance built from this one
        // checks the same state.
        return new LoadBackupCoroutine(this.viewModel, this.source, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadBackupCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // Any value the check returns without suspending is dropped.
                if (LoadBackupCoroutineKt.validateRequestCoroutine(this.viewModel, this.source, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                // After the check suspended, a failure is rethrown here; otherwise the run ends
                // with Unit.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
