// Declaration: flow.MutableStateFlow = kotlinx.coroutines.flow.MutableStateFlow. setState(expect,
// value) is StateFlowImpl's private updateState and goes to m4.a0_2Adapter.
package flow;

import mapping.Real;

@Real("kotlinx.coroutines.flow.MutableStateFlow")
public interface MutableStateFlow<T> extends m4.a0_2<T> {
    @Real("m4.a0_2Adapter#updateState")
    boolean setState(Object expect, Object value);
}
