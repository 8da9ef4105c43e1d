/*
 * Resumption frame for deletePlant. Its fields carry the values deletePlant needs across
 * suspension. invokeSuspend stores the delivered result, sets the sign bit of state to mark the
 * frame as resuming, and re-enters deletePlant with this frame.
 */
package app.photos;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state of {@code PhotoRepository.deletePlant}. */
public final class PhotoSyncContinuation extends ContinuationImpl {
  public long timestamp;
  public r4.a_2 lock;
  public ArrayList photos;
  public int count;
  public int index;
  public Object result;
  public int state;
  public final PhotoRepository syncer;

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result;
    state |= Integer.MIN_VALUE;
    return syncer.deletePlant(0, this);
  }

  public PhotoSyncContinuation(PhotoRepository syncer, ContinuationImpl continuation) {
    super(continuation);
    this.syncer = syncer;
  }
}
