/*
 * Coroutine body that calls y0.s_2.a on the stored object once each time it runs, with no
 * suspension point. create builds a fresh instance bound to the same store for each launch, and
 * invoke goes through create before running the body with Unit.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PrefetchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
  public final y0.s_2 store;

  public PrefetchContinuation(y0.s_2 store, Continuation continuation) {
    super(2, continuation);
    this.store = store;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    // A new instance is built through create and its body run directly. Whatever invokeSuspend
    // yields is discarded, and Unit is returned.
    PrefetchContinuation prefetchContinuation = (PrefetchContinuation) create((CoroutineScope) scope,
        (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    prefetchContinuation.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    // The incoming value is ignored; only the stored store and the new continuation carry over to
    // the copy.
    return new PrefetchContinuation(store, continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    H2.M_2.R(result);
    y0.s_2.a(store);
    return Unit.INSTANCE;
  }
}
