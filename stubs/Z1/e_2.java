// Declaration: Z1.e_2 is R8's merge of statics: D = Room's DBUtil.performBlocking, E =
// performSuspending with its continuation first, n = collectAsStateWithLifecycle(flow) typed as the
// MutableState it returns, c = navigation-compose NavHost(controller, startDestination, modifier)
// with its defaulted arguments partly dropped.
package Z1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;
import mapping.Real;

@Real("androidx.room.util.DBUtil")
public final class e_2 {
    private e_2() {
    }

    @Real("performBlocking")
    public static Object D(m2.w_2 database, boolean isReadOnly, boolean inTransaction, Function1 block) {
        throw new UnsupportedOperationException();
    }

    @Real("adapters.room.Queries#performSuspending")
    public static Object E(Continuation continuation, Function1 block, m2.w_2 database, boolean isReadOnly,
            boolean inTransaction) {
        throw new UnsupportedOperationException();
    }

    @Real("adapters.lifecycle.ViewModels#collectAsStateWithLifecycle")
    public static d0.X n(StateFlow flow, d0.F_2 composer) {
        throw new UnsupportedOperationException();
    }

    @Real("adapters.navigation.NavHosts#navHost")
    public static void c(f2.x_2 controller, String startDestination, t0.q_2 modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object sizeTransform, Function1 builder,
            d0.F_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
