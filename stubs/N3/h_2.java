// Declaration: N3.h_2 = kotlin.coroutines.CoroutineContext (P = minusKey, s = get).
package N3;

import mapping.Real;

@Real("kotlin.coroutines.CoroutineContext")
public interface h_2 extends kotlin.coroutines.CoroutineContext {
    @Real("minusKey")
    h_2 P(kotlin.coroutines.CoroutineContext.Key key);

    @Real("get")
    f_2 s(kotlin.coroutines.CoroutineContext.Key key);
}
