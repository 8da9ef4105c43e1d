/*
 * Composable body that calls y_2.e with visible, a value from Z.w_2.u for c0.w_2.DefaultEffects,
 * and content that wraps a SlideContentBlock built from color and spec.
 */
package ui.animation;

import d0.F_2;

import t.y_2;

public final class SlideToolbarBlock implements Y3.f_2 {
    public final boolean visible;
    public final long color;
    public final b0.v_2 spec;

    public SlideToolbarBlock(boolean visible, long color, b0.v_2 spec) {
        this.visible = visible;
        this.color = color;
        this.spec = spec;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        F_2 composer = (F_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // With changedArg 16 the second argument is false, with 0 it is true; when composer.O
        // returns false only composer.R runs.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            boolean visible = this.visible;
            y_2.e(visible, null, Z.w_2.u(c0.w_2.DefaultEffects, composer), null, n0.j_2.d(-2064098104, new SlideContentBlock(this.color, this.spec), composer), composer, 24576, 10);
        } else {
            composer.R();
        }
        return J3.o_2.a;
    }
}
