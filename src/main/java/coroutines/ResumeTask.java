/*
 * Delayed task that, when run, resumes its continuation on the stored event loop. toString appends
 * the continuation to the base label.
 */
package coroutines;

public final class ResumeTask extends DelayedTask
{

    public final EventLoop eventLoop;
    public final CancellableContinuation continuation;

    public ResumeTask(EventLoop eventLoop, long nanos, CancellableContinuation continuation)
    {
        super(nanos);
        this.eventLoop = eventLoop;
        this.continuation = continuation;
    }

    @Override
    public final void run()
    {
        this.continuation.resumeOn(this.eventLoop);
    }

    @Override
    public final String toString()
    {
        return super.toString() + this.continuation;
    }
}
