// Declaration: app.async.Resumable = kotlin.coroutines.Continuation (the continuation parameter of
// suspend functions).
package app.async;

import mapping.Real;

@Real("kotlin.coroutines.Continuation")
public interface Resumable<T> extends N3.c_2<T> {
}
