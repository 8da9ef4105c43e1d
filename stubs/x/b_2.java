// Declaration: x.b_2 = the context menu's item row as the code reaches it: l on the object a is
// ContextMenuItem(label, enabled, colors, leadingIcon, onClick) of foundation 1.8, whose modifier R8
// dropped (always its default). Served by adapters.foundation.ContextMenus, which calls 1.7.6's
// ContextMenuItem.
package x;

import mapping.Real;

@Real("adapters.foundation.ContextMenus")
public final class b_2 {
    @Real("INSTANCE")
    public static final b_2 a = null;

    private b_2() {
    }

    @Real("item")
    public void l(String label, boolean enabled, c_2 colors, Y3.f_2 leadingIcon, Y3.a_2 onClick, d0.F_2 composer,
            int changed) {
        throw new UnsupportedOperationException();
    }
}
