/*
 * Content lambda for a button row. It resolves the string resource in labelRes through the
 * composer and shows it as the button's text, or calls R on the composer when O returns false.
 */
package app.settings;

import C.G0_2;

import Z.F4;

public final class ButtonLabelLambda implements Y3.f_2 {
    public final int labelRes;

    public ButtonLabelLambda(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        G0_2 rowScope = (G0_2) p0;
        d0.F_2 composer = (d0.F_2) p1;
        int changed = (Integer) p2;
        Z3.j_2.e(rowScope, "$this$Button");
        // O receives bit 0 of changed, and whether the bits masked by 0x11 differ from 16. The
        // label is drawn only when O returns true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            F4.b(b4.a_2.F(labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return J3.o_2.a;
    }
}
