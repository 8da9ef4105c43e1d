/*
 * Base for tasks that run at a nanosecond time and sit in a DelayedTaskQueue heap ordered by that
 * time. _heap links each task to the queue holding it, or to the DISPOSED marker once disposed.
 * scheduleTask clamps the task's time to the queue's time base and inserts it, unless the task is
 * disposed or the event loop has completed. dispose removes the task from its queue and marks it,
 * after which scheduling and setHeap refuse it.
 */
package coroutines;

import coroutines.internal.TaskHeap;

import markers.Symbol;
import kotlinx.coroutines.DisposableHandle;

public abstract class DelayedTask implements Runnable, Comparable, DisposableHandle
{
    /**
     * Holds the owning queue, null, or SuspendKt.DISPOSED; volatile so dispose's second read under
     * the queue lock sees the latest value.
     */
    private volatile Object _heap;
    /**
     * May be raised by scheduleTask so that it is never below the queue's timeNow.
     */
    public long nanoTime;
    /**
     * Starts at -1; dispose passes it to removeAt, so it must match the task's slot in the heap.
     */
    public int index;

    /**
     * @param nanoTime time in nanoseconds associated with this task
     */
    public DelayedTask(long nanoTime)
    {
        this.nanoTime = nanoTime;
        this.index = -1;
    }

    // Runnable is implemented on subclasses

    @Override
    public final void dispose(){

        // Locks the task and then the queue, the same order scheduleTask uses, so the two methods
        // cannot deadlock on each other.
        synchronized (this)
        {
            Object heap = this._heap;
            Symbol disposed = SuspendKt.DISPOSED;
            if (heap != disposed)
            {
                // A _heap that is null or not a DelayedTaskQueue skips removal but is still marked
                // disposed below.
                TaskHeap queue = heap instanceof DelayedTaskQueue ? (DelayedTaskQueue) heap : null;

                if (queue != null)
                {
                    synchronized (queue)
                    {
                        // Read again under the queue lock, so removal happens only if the task is
                        // still attached to a heap at that point.
                        Object current = this._heap;
                        if ((current instanceof TaskHeap ? (TaskHeap) current : null) != null)
                        {
                            queue.removeAt(this.index);
                        }
                    }
                }

                // Once set, later scheduleTask calls return 2 and setHeap throws; a second dispose
                // does nothing.
                this._heap = disposed;
                return;
            }
        }
    }

    // Returns 0 when scheduled, 1 when the event loop has completed, 2 when this task is disposed.
    public final int scheduleTask(long now, DelayedTaskQueue delayed, EventLoop eventLoop) {
        synchronized (this) {
            if (this._heap != SuspendKt.DISPOSED) {
                synchronized (delayed) {
                    // The task in the heap's first slot, or null when the queue has no array yet.
                    DelayedTask[] tasks = delayed.items;
                    DelayedTask firstTask;
                    if (tasks != null) {
                        firstTask = tasks[0];
                    } else {
                        firstTask = null;
                    }
                    // Continues only while the event loop's IS_COMPLETED flag is not 1; otherwise
                    // the task is not added and 1 is returned.
                    if ((EventLoop.IS_COMPLETED.get(eventLoop) == 1 ? 1 : 0) == 0) {
                        if (firstTask == null) {
                            // With no first task the time base is reset to now, even if that moves
                            // it backward.
                            delayed.timeNow = now;
                        } else {
                            long firstTime = firstTask.nanoTime;
                            // Uses subtraction so the comparison stays correct across long
                            // wrap-around. Example: first task 100, now 150 gives now = 100; with
                            // timeNow 50 the base advances to 100, but a now of 40 would leave it
                            // at 50.
                            if (firstTime - now < 0L) {
                                now = firstTime;
                            }
                            if (now - delayed.timeNow > 0L) {
                                delayed.timeNow = now;
                            }
                        }
                        long nanoTime = this.nanoTime;
                        long timeNow = delayed.timeNow;
                        // A task due before the time base is moved up to it: nanoTime 90 with
                        // timeNow 100 becomes 100.
                        if (nanoTime - timeNow < 0L) {
                            this.nanoTime = timeNow;
                        }
                        delayed.add(this);
                        return 0;
                    }
                    return 1;
                }
            }
        }
        return 2;
    }

    @Override
    public final int compareTo(Object o) {
        DelayedTask other = (DelayedTask) o;
        // Compares by the sign of the difference rather than the raw values, matching the
        // wrap-around checks in scheduleTask.
        long diff = nanoTime - other.nanoTime;
        if (diff > 0L) {
            return 1;
        }
        if (diff < 0L) {
            return -1;
        }
        return 0;
    }

    public final void setHeap(DelayedTaskQueue heap) {
        // Rejects attaching a task that has already been disposed.
        if (this._heap == SuspendKt.DISPOSED) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        this._heap = heap;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + this.nanoTime + "]";
    }
}
