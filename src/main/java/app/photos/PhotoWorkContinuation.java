package app.photos;

import app.plants.db2.PhotoEntity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state of {@code PlantRepository.deletePhoto}. */
public final class PhotoWorkContinuation extends ContinuationImpl {
  public long timestamp;
  public r4.a_2 lock;
  public PhotoEntity photo;
  public int count;
  public int index;
  public Object result;
  public int state;
  public final PlantRepository worker;

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit of state to mark this frame as resuming, then re-enters deletePhoto with
    // this frame and the stored result.
    state |= Integer.MIN_VALUE;
    return worker.deletePhoto(0, this);
  }

  public PhotoWorkContinuation(PlantRepository worker, ContinuationImpl continuation) {
    super(continuation);
    this.worker = worker;
  }
}
