// Declaration: d0.X = androidx.compose.runtime.MutableState. The names of MutableState form one
// chain, so each can be passed where the code expects another: X extends runtime.MutableState,
// app.compose.MutableState and d0.m0_2 (and State), and app.runtime.MutableState extends X.
package d0;

import mapping.Real;

@Real("androidx.compose.runtime.MutableState")
public interface X extends S0_2, runtime.MutableState, app.compose.MutableState, m0_2 {
}
