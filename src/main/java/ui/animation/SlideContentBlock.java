/*
 * Composable body driven by a Boolean state. When the state is true it draws through h3_2.a with
 * the stored color and stroke width b0.m_2.a. When it is false it passes a SlideSizeProvider over
 * spec, with the same color, to b0.m_2.a. Each branch opens with composer.X under its own key and
 * closes with composer.p(false).
 */
package ui.animation;

import Z.h3_2;

import a0.G_2;

import d0.F_2;

public final class SlideContentBlock implements Y3.f_2 {
    public final long color;
    public final b0.v_2 spec;

    public SlideContentBlock(long color, b0.v_2 spec) {
        this.color = color;
        this.spec = spec;
    }

    @Override
    public final Object d(Object state, Object composerArg, Object changedArg) {
        boolean booleanValue = ((Boolean) state).booleanValue();
        F_2 composer = (F_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // If bits 2 and 4 of changed are both clear, one of them is set from composer.g(state): 4
        // when it returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(booleanValue) ? 4 : 2;
        }
        // With intValue 18 the second argument is false, with 4 it is true; when composer.O
        // returns false, composer.R runs instead of either branch.
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            float strokeWidth = b0.m_2.a;
            if (booleanValue) {
                composer.X(-499784343);
                h3_2.a(C.J0_2.k(t0.n_2.b, b0.m_2.c), this.color, strokeWidth, 0L, 0, 0.0f, composer, 390, 56);
                composer.p(false);
            } else {
                composer.X(-499540745);
                boolean changed = composer.f(this.spec);
                // A new provider is made when composer.f reports spec or composer.L returns
                // d0.j_2.a; otherwise the object from composer.L is reused.
                Object remembered = composer.L();
                // Reuse the remembered provider unless the state changed.
                if (changed || remembered == d0.j_2.a) {
                    remembered = new SlideSizeProvider(this.spec);
                    composer.h0(remembered);
                }
                b0.m_2.a((G_2) remembered, this.color, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return J3.o_2.a;
    }
}
