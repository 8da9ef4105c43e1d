// Declaration: coroutines.BlockTask = java.lang.Runnable (the block of Delay.invokeOnTimeout and of
// EventLoopImplBase.DelayedRunnableTask).
package coroutines;

import mapping.Real;

@Real("java.lang.Runnable")
public interface BlockTask {
    void run();
}
