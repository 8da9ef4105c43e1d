// Declaration: j4.p0_2 = kotlinx.coroutines.CompletableJob.
package j4;

import mapping.Real;

@Real("kotlinx.coroutines.CompletableJob")
public interface p0_2 extends kotlinx.coroutines.CompletableJob {
}
