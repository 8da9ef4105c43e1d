/*
 * Task heap that also keeps timeNow, the time base that DelayedTask.scheduleTask updates and
 * clamps task times to.
 */
package coroutines;

import coroutines.internal.TaskHeap;

public final class DelayedTaskQueue extends TaskHeap {
  public long timeNow;
}
