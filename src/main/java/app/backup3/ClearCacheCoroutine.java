/*
 * Runs ManualViewModel's quiet update check as a suspend lambda that finishes with Unit.
 */
package app.backup3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The quiet update check ManualViewModel starts on construction (see quietUpdateCheckCoroutine).
 */
public final class ClearCacheCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ManualViewModel viewModel;
    /**
     * label moves to 1 before the check is called, so a later resume is told apart from a first
     * run.
     */
    public int label;

    public ClearCacheCoroutine(ManualViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Only the view model is carried over, and each new instance starts with its own label at
        // 0.
        return new ClearCacheCoroutine(this.viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ClearCacheCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // A check that completes without suspending ends right here, and its return value
                // is not used.
                if (ClearCacheCoroutineKt.quietUpdateCheckCoroutine(this.viewModel, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                // This case is reached only after the check suspended. A failure it reports is
                // thrown from here to the launching scope.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
