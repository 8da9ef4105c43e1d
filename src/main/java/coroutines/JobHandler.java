/*
 * Completion node whose action depends on kind. Kind 0 disposes a handle, kind 1 calls a function
 * with the cause, and any other kind resumes an await continuation from the job's final state.
 */
package coroutines;

import app.util.ContinuationUtils;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.CompletedExceptionally;

public final class JobHandler extends JobNode
{
    /**
     * Its type must match kind: DisposableHandle for 0, Function1 for 1, AwaitContinuation
     * otherwise. A mismatch throws ClassCastException in invoke.
     */
    public final Object target;
    public final int kind;

    public JobHandler(int kind, Object target)
    {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean isTrivial()
    {
        // Each kind returns false, so this node is never treated as trivial.
        switch(this.kind)
        {
            case 0:
                return false;
            case 1:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final void invoke(Throwable cause)
    {

        switch(this.kind)
        {
            case 0:
                ((DisposableHandle) this.target).dispose();
                return;
            case 1:
                ((Function1) this.target).invoke(cause);
                return;
            default:
            {
                CancellableContinuation continuation = (AwaitContinuation) this.target;
                JobSupport job = job();
                // The job's state is read when the handler runs. A CompletedExceptionally resumes the continuation
                // with failure, and any other state resumes it with the unboxed value.
                Object state = JobSupport.STATE.get(job);
                if (state instanceof CompletedExceptionally)
                {
                    continuation.resumeWith(ContinuationUtils.failure(((CompletedExceptionally) state).cause));
                }
                else
                {
                    continuation.resumeWith(SuspendKt.unboxState(state));
                }
                return;
            }
        }

    }
}
