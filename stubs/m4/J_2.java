// Declaration: m4.J_2 = the read-only view R8 wrapped around the controller's entry flow (the
// library's ReadonlySharedFlow, not public), typed as kotlinx.coroutines.flow.Flow. In navigation 2.8
// getCurrentBackStackEntryFlow() already is that view, so the constructor goes to an adapter that
// hands it back.
package m4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import mapping.Real;

@Real("kotlinx.coroutines.flow.Flow")
public class J_2<T> implements kotlinx.coroutines.flow.Flow<T> {
    @Real("adapters.navigation.Navigation#readOnly")
    public J_2(O_2<T> flow) {
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> completion) {
        throw new UnsupportedOperationException();
    }
}
