// Declaration: coroutines.EventLoop = kotlinx.coroutines.EventLoopImplBase; IS_COMPLETED is its private
// updater of _isCompleted (adapters.coroutines.CoroutineInternals).
package coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import mapping.Real;

@Real("kotlinx.coroutines.EventLoopImplBase")
public abstract class EventLoop {
    @Real("adapters.coroutines.CoroutineInternals#isCompletedUpdater")
    public static final AtomicIntegerFieldUpdater IS_COMPLETED = null;

    private EventLoop() {
    }
}
