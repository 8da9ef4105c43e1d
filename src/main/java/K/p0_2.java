/*
 * Runs one of three callbacks, chosen by which constructor built the instance. Each constructor
 * stores its arguments in the shared fields f, g, h, i and e, and its case number in d. Case 0
 * takes a position: it requests focus or calls the keyboard controller, then places a collapsed
 * selection at that point or hands the position to the selection manager. Case 1 sets a layer's g,
 * i, b and t values from a pressed state or from animated values. Case 2 sets two flags and
 * forwards an entry to the navigator state.
 */
package K;

import U0.Q0_2;

import d0.S0_2;

public final class p0_2 implements Y3.c_2 {
    /**
     * Holds 0, 1 or 2 depending on the constructor; j treats any value other than 0 and 1 as case
     * 2.
     */
    public final int d;
    public final Object f;
    public final Object g;
    public final boolean e;
    public final Object h;
    public final Object i;

    /**
     * Case 0. The arguments map to f, g, e, h and i in that order.
     */
    public p0_2(W target, y0.s_2 source, boolean flag, V.k0_2 state, j1.q_2 callbackState) {
        d = 0;
        f = target;
        g = source;
        e = flag;
        h = state;
        i = callbackState;
    }

    /**
     * Case 2. Here the boolean is the fourth argument, unlike in the other constructors.
     */
    public p0_2(Z3.q_2 target, Z3.q_2 source, i2.f_2 state, boolean flag, K3.k_2 callbackState) {
        d = 2;
        f = target;
        g = source;
        h = state;
        e = flag;
        i = callbackState;
    }

    /**
     * Case 1. Here the boolean is the first argument.
     */
    public p0_2(boolean flag, u.M_2 target, d0.X source, u.v0_2 state, u.v0_2 callbackState) {
        d = 1;
        e = flag;
        f = target;
        g = source;
        h = state;
        i = callbackState;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.d) {
            case 0:
                {
                    W target = (W) f;
                    y0.s_2 focusRequester = (y0.s_2) g;
                    V.k0_2 selectionManager = (V.k0_2) h;
                    j1.q_2 offsetMapping = (j1.q_2) i;
                    z0.b_2 position = (z0.b_2) arg;
                    // When target.b() is false, focus is requested through focusRequester;
                    // otherwise keyboardController.b() is called if a controller is set.
                    // target.b() is checked again below, so the rest runs only if it is then true
                    // and e is set.
                    if (!target.b()) {
                        y0.s_2.a(focusRequester);
                    } else {
                        Q0_2 keyboardController = target.c;
                        if (keyboardController != null) {
                            ((U0.q0_2) keyboardController).b();
                        }
                    }
                    if (target.b() && e) {
                        // Outside Selection mode, layoutResult.b and then offsetMapping.n turn the
                        // position into a text offset, and a collapsed selection replaces the
                        // current one. A position mapping to offset 4 gives selection (4,4). With
                        // no layout result, nothing changes.
                        if (target.a() != K_2.Selection) {
                            E0_2 layoutResult = target.d();
                            if (layoutResult != null) {
                                long offset = position.a;
                                T.r_2 sourcePosition = target.d;
                                r_2 selectionSink = target.v;
                                int cursor = offsetMapping.n(layoutResult.b(offset, true));
                                selectionSink.j(j1.w_2.a((j1.w_2) sourcePosition.e, null, e1.E_2.b(cursor, cursor), 5));
                                // The handle state becomes Cursor only when the text is not empty.
                                if (target.a.a.e.length() > 0) {
                                    K_2 handleState = K_2.Cursor;
                                    target.k.setValue(handleState);
                                }
                            }
                        } else {
                            // In Selection mode the raw position goes to selectionManager.g
                            // instead.
                            selectionManager.g(position);
                        }
                    }
                    return J3.o_2.a;
                }
            case 1:
                {
                    d0.g0_2 pressed = ((u.M_2) f).c;
                    S0_2 transformOrigin = (d0.X) g;
                    S0_2 scale = (S0_2) h;
                    S0_2 alpha = (S0_2) i;
                    A0.N_2 layer = (A0.N_2) arg;
                    boolean flag = e;
                    float scaleY = 0.8F;
                    float alphaValue = 1.0F;
                    // With the flag set, layer.g and layer.i get 1.0 while pressed and 0.8
                    // otherwise, and layer.b gets 1.0 or 0.0. Without the flag, they take the
                    // scale and alpha values. For example, flag set and not pressed gives 0.8, 0.8
                    // and 0.0.
                    layer.g(!flag ? ((Number) scale.getValue()).floatValue()
                            : ((Boolean) pressed.getValue()).booleanValue() ? 1.0F : 0.8F);
                    if (!flag) {
                        scaleY = ((Number) scale.getValue()).floatValue();
                    } else if ((Boolean) pressed.getValue()) {
                        scaleY = 1.0F;
                    }
                    layer.i(scaleY);
                    if (!flag) {
                        alphaValue = ((Number) alpha.getValue()).floatValue();
                    } else if (!(Boolean) pressed.getValue()) {
                        alphaValue = 0.0F;
                    }
                    layer.b(alphaValue);
                    // The origin is read from transformOrigin on every call.
                    layer.t(((A0.V_2) transformOrigin.getValue()).a);
                    break;
                }
            default:
                {
                    Z3.q_2 firstFlag = (Z3.q_2) f;
                    Z3.q_2 secondFlag = (Z3.q_2) g;
                    i2.f_2 navigatorState = (i2.f_2) h;
                    K3.k_2 entries = (K3.k_2) i;
                    f2.j_2 entry = (f2.j_2) arg;
                    Z3.j_2.e(entry, "entry");
                    // Both flags are set before navigatorState.p runs, so they stay set even if p
                    // throws.
                    firstFlag.d = true;
                    secondFlag.d = true;
                    navigatorState.p(entry, e, entries);
                    break;
                }
        }
        return J3.o_2.a;
    }
}
