// Declaration: n4.n_2 = kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest, the flow
// flatMapLatest builds. The code uses it only as a Flow, which flatMapLatest returns, so it is
// declared as kotlinx.coroutines.flow.Flow.
package n4;

import mapping.Real;

@Real("kotlinx.coroutines.flow.Flow")
public interface n_2<T> extends m4.h_2<T> {
}
