// Declaration: app.coroutines.SuspendFrame = kotlin.coroutines.Continuation (the continuation
// parameter of suspend functions).
package app.coroutines;

import mapping.Real;

@Real("kotlin.coroutines.Continuation")
public interface SuspendFrame<T> extends N3.c_2<T> {
}
