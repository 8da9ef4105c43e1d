// Declaration: app.coroutines.context.ContextElement = kotlin.coroutines.CoroutineContext$Element.
package app.coroutines.context;

import mapping.Real;

@Real("kotlin.coroutines.CoroutineContext$Element")
public interface ContextElement<T> extends N3.f_2 {
    /**
     * getKey here returns ContextKey, where the library's returns CoroutineContext.Key.
     */
    @Override
    ContextKey getKey();
}
