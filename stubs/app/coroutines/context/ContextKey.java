// Declaration: app.coroutines.context.ContextKey = kotlin.coroutines.CoroutineContext$Key.
package app.coroutines.context;

import mapping.Real;

@Real("kotlin.coroutines.CoroutineContext$Key")
public interface ContextKey<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
