/*
 * Serves two callbacks chosen by mode, both forwarding to the stored callback. Mode 0 draws a
 * header labelled form_species_none inside a lazy item scope, with a click action that is a p1_2
 * wrapping the callback and kept between passes. Any other mode takes two N0.w_2 values and a
 * z0.b_2, and sends the callback a new z0.b_2 made from the second value's c field.
 */
package app.form;

import at.solmerel.growly.R;

import Z.p1_2;

import d0.F_2;

public final class ItemContentLambda implements Y3.f_2 {
    public final int mode;
    public final Y3.c_2 callback;

    public ItemContentLambda(Y3.c_2 function1, int i) {
        this.mode = i;
        this.callback = function1;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                E.d_2 lazyItemScope = (E.d_2) obj;
                F_2 composer = (F_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Z3.j_2.e(lazyItemScope, "$this$item");
                if (composer.O(1 & intValue, (intValue & 17) != 16)) {
                    String stringResource = b4.a_2.F(R.string.form_species_none, composer);
                    Y3.c_2 function1 = this.callback;
                    boolean changed = composer.f(function1);
                    Object rememberedValue = composer.L();
                    // The p1_2 wrapper is rebuilt with tag 3 and stored with h0 only when
                    // composer.f returns true or L returns the d0.j_2.a marker.
                    if (changed || rememberedValue == d0.j_2.a) {
                        rememberedValue = new p1_2(function1, 3);
                        composer.h0(rememberedValue);
                    }
                    PlantEditScreenKt.renderHeader(stringResource, null, (app.functions.ActionCallback) rememberedValue, composer, 48);
                } else {
                    composer.R();
                }
                return J3.o_2.a;
            default:
                N0.w_2 change = (N0.w_2) obj;
                N0.w_2 previousChange = (N0.w_2) obj2;
                z0.b_2 offset = (z0.b_2) obj3;
                long position = previousChange.c;
                z0.b_2 newOffset = new z0.b_2(position);
                this.callback.j(newOffset);
                return J3.o_2.a;
        }
    }
}
