// Declaration: C.N0_2 = first.union(second) (a package-private UnionInsets), typed as
// androidx.compose.foundation.layout.WindowInsets; the constructor goes to an adapter.
package C;

import mapping.Real;

@Real("androidx.compose.foundation.layout.WindowInsets")
public abstract class N0_2 implements U0_2 {
    @Real("adapters.foundation.Layouts#union")
    public N0_2(U0_2 first, U0_2 second) {
    }
}
