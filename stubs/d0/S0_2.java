// Declaration: d0.S0_2 = androidx.compose.runtime.State. It extends runtime.State, the other name
// of State, so a value the code holds as S0_2 can be passed on as either.
package d0;

import mapping.Real;

@Real("androidx.compose.runtime.State")
public interface S0_2 extends runtime.State {
}
