// Declaration: o4.d_2 = kotlinx.coroutines.internal.ContextScope, which CoroutineScope(context)
// builds. The code uses it only as a CoroutineScope, and the real functions return that type, so it
// is declared as kotlinx.coroutines.CoroutineScope.
package o4;

import mapping.Real;

@Real("kotlinx.coroutines.CoroutineScope")
public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
