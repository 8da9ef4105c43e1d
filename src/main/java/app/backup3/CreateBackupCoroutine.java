/*
 * Hands the result of a backup job's Deferred to the view model through storeOutcomeCoroutine, as
 * a suspend lambda that ends with Unit.
 */
package app.backup3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Deferred;

/**
 * The view-model side of a backup operation: waits for the result of the job in the app scope and
 * stores it as the outcome (see storeOutcomeCoroutine).
 */
public final class CreateBackupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The job's Deferred. The invokeSuspend parameter of the same name is the resume value, a
     * different thing.
     */
    public final Deferred result;
    public final BackupViewModel viewModel;
    /**
     * label is 0 on entry and 1 once storeOutcomeCoroutine has been called.
     */
    public int label;

    public CreateBackupCoroutine(Deferred result, BackupViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.result = result;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CreateBackupCoroutine(this.result, this.viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CreateBackupCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // this.result is passed, not the parameter, so the call receives the job's
                // Deferred.
                if (CreateBackupCoroutineKt.storeOutcomeCoroutine(this.result, this.viewModel, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                // After a suspension, a failure passed in is rethrown; otherwise only Unit is
                // returned.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
