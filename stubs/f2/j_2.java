// Declaration: f2.j_2 = androidx.navigation.NavBackStackEntry. k (the entry's state holder in later
// navigation builds) is the entry itself here, e = destination, l = the lazy SavedStateHandle.
package f2;

import mapping.Real;

@Real("androidx.navigation.NavBackStackEntry")
public class j_2 {
    @Real("adapters.navigation.Navigation#entry")
    public i2.c_2 k;

    @Real("androidx.navigation.NavBackStackEntry#getDestination")
    public t_2 e;

    @Real("adapters.navigation.Navigation#savedStateHandle")
    public J3.m_2 l;

    protected j_2() {
    }

    @Real("adapters.navigation.BackStackEntries#create")
    public j_2(S1.n_2 context, t_2 destination, android.os.Bundle arguments, androidx.lifecycle.p_2 hostLifecycleState,
            m_2 viewModelStoreProvider, String id, android.os.Bundle savedState) {
    }
}
