/*
 * Builds the modifier chain and inner content of a text layout for one composer pass, or calls
 * composer.R when composer.O says the body can be skipped. The size comes from the width in
 * scope.g. An L_2 line-limit modifier is added when minLines or maxLines differ from 1 and
 * Integer.MAX_VALUE. A cursor offset is chosen from the selection change, and J0_2 or O_2 is
 * picked by orientation ordinal. The chained modifiers and a p_2 content lambda holding the
 * remaining fields go to m2.z_2.c.
 */
package K;

import y.N0_2;

public final class o_2 implements Y3.e_2 {
    public final W d;
    public final e1.N_2 e;
    public final int f;
    public final int g;
    public final A0_2 h;
    public final j1.w_2 i;
    public final j1.F_2 j;
    public final t0.q_2 k;
    public final t0.q_2 l;
    public final t0.q_2 m;
    public final t0.q_2 n;
    public final H.d_2 o;
    public final V.k0_2 p;
    public final boolean q;
    public final Y3.c_2 r;
    public final j1.q_2 s;
    public final q1.c_2 t;

    public o_2(W scope, e1.N_2 state, int minLines, int maxLines, A0_2 layoutState, j1.w_2 textRange, j1.F_2 imeOptions,
            t0.q_2 prefixModifier, t0.q_2 suffixModifier, t0.q_2 placeholderModifier, t0.q_2 containerModifier,
            H.d_2 colors, V.k0_2 focusRequester, boolean singleLine, Y3.c_2 onChange, j1.q_2 keyboardActions,
            q1.c_2 transformation) {
        d = scope;
        e = state;
        f = minLines;
        g = maxLines;
        h = layoutState;
        i = textRange;
        j = imeOptions;
        k = prefixModifier;
        l = suffixModifier;
        m = placeholderModifier;
        n = containerModifier;
        o = colors;
        p = focusRequester;
        q = singleLine;
        r = onChange;
        s = keyboardActions;
        t = transformation;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        d0.F_2 composer = (d0.F_2) composerArg;
        int changed = (Integer) changedArg;
        // composer.O gets bit 0 of changed and whether bits 0–1 differ from 2. When it returns
        // false the body is skipped and composer.R runs instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            W scope = d;
            float width = ((q1.f_2) scope.g.getValue()).d;
            t0.q_2 modifier = C.J0_2.e(t0.n_2.b, width, 0.0F, 2);
            int minLines = this.f;
            int maxLines = g;
            S_2.u(minLines, maxLines);
            e1.N_2 state = this.e;
            if (minLines != 1 || maxLines != Integer.MAX_VALUE) {
                modifier = modifier.d(new L_2(state, minLines, maxLines));
            }
            // The H.b_2 action is cached in the composer and rebuilt only when scope changed or
            // nothing was stored yet (d0.j_2.a), so passes reuse the same instance.
            boolean scopeChanged = composer.h(scope);
            Object remembered = composer.L();
            if (scopeChanged || remembered == d0.j_2.a) {
                remembered = new H.b_2(5, scope);
                composer.h0(remembered);
            }
            Y3.a_2 action = (Y3.a_2) remembered;
            A0_2 layoutState = this.h;
            N0_2 orientation = (N0_2) layoutState.f.getValue();
            j1.w_2 textRange = this.i;
            long selection = textRange.b;
            int rangeConstant = e1.M_2.c;
            // Follow the selection edge that moved since the last pass, else the selection's minimum
            int cursorOffset = (int) (selection >> 32);
            long previousSelection = layoutState.e;
            if (cursorOffset == (int) (previousSelection >> 32)) {
                cursorOffset = (int) (selection & 0xffffffffL);
                if (cursorOffset == (int) (previousSelection & 0xffffffffL)) {
                    cursorOffset = e1.M_2.f(selection);
                }
            }
            // The new selection is stored only after the comparison, so the next pass compares
            // against this one.
            layoutState.e = textRange.b;
            e1.g_2 text = textRange.a;
            j1.D_2 transformedText = H0_2.a(j, text);
            int ordinal = orientation.ordinal();
            t0.q_2 scrollModifier;
            // Ordinal 0 gives J0_2, 1 gives O_2, and any other ordinal throws A2.c_2. Both receive
            // the cursor offset, the transformed text and the cached action.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new A2.c_2();
                }
                scrollModifier = new O_2(layoutState, cursorOffset, transformedText, action);
            } else {
                scrollModifier = new J0_2(layoutState, cursorOffset, transformedText, action);
            }
            // The modifiers are chained in a fixed order: size and line limit, x0.g_2.b, the
            // chosen modifier, k, l, a C0_2 for state, m, n, and finally H.e_2.a with o.
            m2.z_2.c(H.e_2.a(x0.g_2.b(modifier).d(scrollModifier).d(k).d(l).d(new C0_2(state)).d(m).d(n), o),
                    n0.j_2.d(1412697320, new p_2(p, scope, q, r, textRange, s, t, maxLines, 0), composer), composer, 48);
        } else {
            composer.R();
        }
        return J3.o_2.a;
    }
}
