// Declaration: U0.E0_2 = the window info LocalWindowInfo gives (WindowInfoImpl of ui 1.8, whose
// fields the code reads and writes: a = size provider, b = size state, c = focus state); served by
// adapters.ui.WindowInfo, as ui 1.7.6 has no container size.
package U0;

import mapping.Real;

@Real("adapters.ui.WindowInfo")
public final class E0_2 {
    public Y3.a_2 a;

    public d0.g0_2 b;

    public d0.S0_2 c;

    private E0_2() {
    }
}
