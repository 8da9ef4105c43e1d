/*
 * Runs one suspend call as a two-state coroutine. invoke builds a fresh copy bound to the same
 * view model through create and starts invokeSuspend at label 0. Label 0 moves label to 1 before
 * calling forcedUpdateCheckCoroutine. If that call suspends, the later resume lands in case 1,
 * which only checks the resumed result and finishes with Unit.
 */
package app.backup3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The forced update check ManualViewModel.check launches (see forcedUpdateCheckCoroutine).
 */
public final class SetBackupStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ManualViewModel viewModel;
    /**
     * The resume point: 0 before the check starts, 1 once it has been started; any other value
     * throws.
     */
    public int label;

    public SetBackupStateCoroutine(ManualViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SetBackupStateCoroutine(this.viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SetBackupStateCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // label is already 1 here, so a suspension returns the marker and the resume goes
                // to case 1 instead of starting the check again.
                if (SetBackupStateCoroutineKt.forcedUpdateCheckCoroutine(this.viewModel, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                // A failed check is rethrown here when the coroutine resumes; a successful one
                // ends it with Unit.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
