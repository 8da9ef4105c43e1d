/*
 * Continuation frame for the suspending awaitForever call. When resumed, it stores the result,
 * sets the sign bit of label and calls awaitForever again with itself as the frame.
 */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
  public int label;

  public Object result;

  public DelayContinuation(Continuation completion) {
    super(completion);}

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    SuspendKt.awaitForever(this);
    // Returns COROUTINE_SUSPENDED whatever awaitForever returns, so a resumption of this frame
    // never completes the caller directly.
    return CoroutineSingletons.COROUTINE_SUSPENDED;}
}
