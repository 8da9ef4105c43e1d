// Declaration: j4.u_2 = kotlinx.coroutines.CoroutineScope.
package j4;

import mapping.Real;

@Real("kotlinx.coroutines.CoroutineScope")
public interface u_2 extends o4.d_2 {
}
