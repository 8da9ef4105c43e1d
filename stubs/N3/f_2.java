// Declaration: N3.f_2 = kotlin.coroutines.CoroutineContext$Element.
package N3;

import mapping.Real;

@Real("kotlin.coroutines.CoroutineContext$Element")
public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
}
