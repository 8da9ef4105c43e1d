// Declaration: m4.StateFlowImpl = kotlinx.coroutines.flow.MutableStateFlow (the library's
// StateFlowImpl is not public). Its private updateState goes to m4.a0_2Adapter.
package m4;

import mapping.Real;

@Real("kotlinx.coroutines.flow.MutableStateFlow")
public interface StateFlowImpl<T> extends a0_2<T> {
    @Real("m4.a0_2Adapter#updateState")
    boolean updateState(Object expect, Object value);
}
