/*
 * Wraps the call to backupWithResultCoroutine for one operation and block in a suspend lambda,
 * passing its result through unchanged.
 */
package app.backup3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The job BackupViewModel.startImport runs in the app scope: runs the operation's block and
 * returns its ImportResult (see backupWithResultCoroutine).
 */
public final class BackupWithResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImportOperation operation;
    /**
     * The suspend block that does the storage work; this class only carries it on to
     * backupWithResultCoroutine.
     */
    public final Function1 block;
    public int label;

    public BackupWithResultCoroutine(ImportOperation operation, Function1 block, Continuation completion) {
        super(2, completion);
        this.operation = operation;
        this.block = block;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Both operation and block travel to the new instance; the scope argument is unused.
        return new BackupWithResultCoroutine(this.operation, this.block, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BackupWithResultCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // Unlike the Unit-returning lambdas beside it, this one keeps the value: the
                // ImportResult becomes the job's own result.
                result = BackupWithResultCoroutineKt.backupWithResultCoroutine(this.operation, this.block, this);
                return result == suspended ? suspended : result;
            case 1:
                // The resumed path rethrows a failure, and otherwise returns the ImportResult that
                // arrived.
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
