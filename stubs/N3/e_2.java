// Declaration: N3.e_2 = kotlin.coroutines.ContinuationInterceptor.
package N3;

import mapping.Real;

@Real("kotlin.coroutines.ContinuationInterceptor")
public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
}
