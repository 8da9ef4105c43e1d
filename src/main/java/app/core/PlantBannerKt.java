/*
 * Holds two functions driven through a d0.F_2 composer. PlantBanner wraps state and modifier into
 * banner content, and Toolbar draws a sized shape with DatabaseQuery opcode 0. Each starts a
 * group, computes dirty bits to decide whether to skip, and then registers a callback on the
 * restart scope.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public abstract class PlantBannerKt {
    public static final float minSize;
    public static final float maxSize;

    static {
        minSize = 25;
        // With minSize 25, maxSize is 50 / 2.4142137, about 20.71.
        maxSize = minSize * 2.0F / 2.4142137F;
    }

    public static void PlantBanner(V.n_2 state, t0.q_2 modifier, long offset, d0.F_2 composer, int changed) {
        composer.Y(1776202187);
        // The bit values 4 and 2 record whether composer.f reports a change to state, and 32 and
        // 16 do the same for modifier. If neither changed and changed is 0, dirty is 2|16|128 =
        // 146, so (dirty & 147) != 146 is false.
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | 128;
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirty &= -897;
            } else {
                // In this branch the caller's offset is replaced, and BannerFunction later
                // captures the replaced value.
                dirty &= -897;
                // two packed NaN floats: no value given
                offset = 9205357640488583168L;
            }
            composer.q();
            int stateFlags = dirty & 14;
            boolean stateChanged = stateFlags == 4;
            Object remembered = composer.L();
            // The remembered C.N_2 is rebuilt only when state changed or nothing is cached yet.
            if (stateChanged || remembered == d0.j_2.a) {
                remembered = new C.N_2(9, state);
                composer.h0(remembered);
            }
            b4.a_2.b(state, t0.b_2.e, n0.j_2.d(-1653527038, new BannerContent(offset, b1.p_2.b(modifier, false, (Function1) remembered)), composer), composer, stateFlags | 432);
        } else {
            composer.R();
        }
        d0.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BannerFunction(state, modifier, offset, changed);
        }
    }

    public static void Toolbar(t0.q_2 modifier, d0.F_2 composer, int changed, int defaults) {
        int dirty;
        t0.q_2 resolvedModifier;
        composer.Y(694251107);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if ((defaults & 1) != 0) {
                resolvedModifier = t0.n_2.b;
            } else {
                resolvedModifier = modifier;
            }
            t0.q_2 sizedModifier = C.J0_2.l(resolvedModifier, maxSize, minSize);
            long color = ((V.s0_2) composer.j(V.t0_2.a)).a;
            C.e_2.f(composer, x0.g_2.d(sizedModifier, new DatabaseQuery(0, color)));
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        d0.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new E.k_2(resolvedModifier, changed, defaults);
        }
    }
}
