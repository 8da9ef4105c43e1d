/*
 * Delayed task that runs a wrapped block when executed. toString appends the block to the base
 * "Delayed[nanos=…]" label.
 */
package coroutines;

public final class RunnableTask extends DelayedTask
{

    public final Runnable block;

    public RunnableTask(long nanos, Runnable block)
    {
        super(nanos);
        this.block = block;
    }

    @Override
    public final void run()
    {
        this.block.run();
    }

    @Override
    public final String toString()
    {
        return super.toString() + this.block;
    }
}
