/*
 * Implements the three-argument callback Y3.f_2, with the body picked by the kind given at
 * construction and target holding the object that body works on. Kinds 0 to 2 test the changed
 * bitmask through composer.O and then either call composer.R or hand target on to m_2.b or to one
 * of s_2.a's methods. Kind 3 keeps one value in the composer and runs a fixed sequence of composer
 * calls around target's content. Any other kind builds and returns a modifier whose scale and
 * alpha follow target's two boolean states, while kinds 0 to 3 return J3.o_2.a.
 */
package app.ui.compose;

import A0.C_2;
import A0.v_2;

import C.D0_2;
import C.F0_2;
import C.J0_2;

import G.I_2;

import Z.i2_2;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import c0.w_2;

import d0.F_2;
import d0.g0_2;
import d0.k0_2;

import t.z_2;

import u.G0_2;
import u.i0_2;
import u.v0_2;
import u.z0_2;

// Composable lambdas with three arguments, selected by kind.
public final class ContentLambda implements Y3.f_2 {
    /**
     * Chooses the branch in d: 0, 1, 2 and 3 each have their own case, and every other value takes
     * the default, modifier-building case.
     */
    public final int kind;
    /**
     * Cast in d to the type the kind expects: N.b_2 for 0, Drawable for 1, RemoteAction for 2,
     * n0.e_2 for 3 and z0_2 otherwise, so a mismatch throws ClassCastException.
     */
    public final Object target;

    public ContentLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                long localStyle = ((v_2) scope).a;
                F_2 composer = (F_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                // When neither bit of 6 is set, 4 or 2 is or-ed in depending on
                // composer.e(localStyle); for example 0 becomes 4 if e returns true, 4 & 19 = 0 is
                // not 18, and the content branch passes (4 << 3) & 112 = 32 on to m_2.b.
                if ((changed2 & 6) == 0)
                    changed2 |= composer.e(localStyle) ? 4 : 2;

                // An incoming 18 already has bit 2 set, so it is kept as is, and because 18 & 19
                // equals 18, composer.O gets false as its second argument.
                if (!composer.O((changed2 & 1), (changed2 & 19) != 18)) {
                    composer.R();
                } else {
                    m_2.b(((N.d_2) ((N.b_2) target)).c, localStyle, composer, (changed2 << 3) & 112);
                }
                return J3.o_2.a;
            }
            case 1: {
                long style = ((v_2) scope).a;
                F_2 composer = (F_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Same test as kind 0 with mask 17 against 16, and nothing from style is folded
                // into changed: 16 gives false, while 0 or 1 give true.
                if (!composer.O((changed & 1), (changed & 17) != 16)) {
                    composer.R();
                } else {
                    s_2.a.a((Drawable) target, composer, 48);
                }
                return J3.o_2.a;
            }
            case 2: {
                long style = ((v_2) scope).a;
                F_2 composer = (F_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (!composer.O((changed & 1), (changed & 17) != 16)) {
                    composer.R();
                } else {
                    // The icon is read only on the content branch, and s_2.a.b receives the icon
                    // rather than the action.
                    Icon icon = ((RemoteAction) target).getIcon();
                    s_2.a.b(icon, composer, 48);
                }
                return J3.o_2.a;
            }
            case 3: {
                z_2 scope2 = (z_2) scope;
                F_2 composer = (F_2) composerObj;
                ((Number) changedObj).intValue();
                // composer.L is read once, and only when it returns the d0.j_2.a marker is a new
                // X2.i_2(4) built and stored with h0, so later runs of this kind reuse the same
                // semanticsBlock instance.
                Object rememberedValue = composer.L();
                if (rememberedValue == d0.j_2.a) {
                    rememberedValue = new X2.i_2(4);
                    composer.h0(rememberedValue);
                }

                Y3.c_2 semanticsBlock = (Y3.c_2) rememberedValue;
                t0.q_2 modifier = b1.p_2.a(t0.n_2.b, semanticsBlock);
                n0.e_2 content = (n0.e_2) target;
                F0_2 measurePolicy = D0_2.a(C.k_2.a, t0.b_2.m, composer, 0);
                int materialized = d0.p_2.r(composer);
                k0_2 compositionLocalMap = composer.l();
                t0.q_2 modifier2 = t0.a_2.c(composer, modifier);
                T0.g_2.a.getClass();
                T0.e_2 applier = T0.f_2.b;
                composer.a0();
                // composer.S picks between k(applier) and k0(), and the d0.p_2.C calls below
                // follow in either case.
                if (composer.S)
                    composer.k(applier);
                else
                    composer.k0();

                d0.p_2.C(T0.f_2.f, composer, measurePolicy);
                d0.p_2.C(T0.f_2.e, composer, compositionLocalMap);
                T0.d_2 block = T0.f_2.g;
                // The materialized value goes through C.c_2.v when composer.S is set or when
                // Z3.j_2.a returns false for composer.L() and that value.
                if (composer.S || !Z3.j_2.a(composer.L(), materialized))
                    C.c_2.v(materialized, composer, materialized, block);

                d0.p_2.C(T0.f_2.d, composer, modifier2);
                C.e_2.f(composer, J0_2.o(i2_2.b));
                content.f(composer, 0);
                composer.p(true);
                return J3.o_2.a;
            }
            default: {
                t0.q_2 modifier = (t0.q_2) scope;
                F_2 composer = (F_2) composerObj;
                ((Number) changedObj).intValue();
                // Each composer.X call in this case is followed by a composer.p(false), seven of
                // each, and the p(false) just before the return pairs with this first X.
                composer.X(-1498516085);
                i0_2 fastSpatialStable = Z.w_2.u(w_2.FastSpatial, composer);
                i0_2 fastEffectsStable = Z.w_2.u(w_2.FastEffects, composer);
                z0_2 expansion = (z0_2) target;
                G0_2 spatialFloatSpec = u.d_2.k;
                I_2 floatValue = expansion.a;
                g0_2 mutableStateOf = expansion.d;
                boolean booleanValue = (Boolean) floatValue.f();
                composer.X(-1553362193);
                // Scale targets are 1.0f when the boolean is true and 0.8f when false; the first
                // comes from expansion.a and the second from expansion.d, and both go to u.d_2.n
                // with fastSpatialStable.
                Float valueOf = booleanValue ? 1.0f : 0.8f;
                composer.p(false);
                Float animateScale = valueOf;
                boolean booleanValue2 = (Boolean) mutableStateOf.getValue();
                composer.X(-1553362193);
                Float valueOf500 = booleanValue2 ? 1.0f : 0.8f;
                composer.p(false);
                Float animateScale500 = valueOf500;
                expansion.f();
                composer.X(386845748);
                composer.p(false);
                v0_2 scaleX = u.d_2.n(expansion, animateScale, animateScale500, fastSpatialStable, spatialFloatSpec, composer, 196608);
                boolean isAnimating = (Boolean) expansion.a.f();
                composer.X(2073045083);
                // Alpha uses 1.0f and 0.0f the same way, from the same two sources, but is driven
                // by fastEffectsStable instead.
                Float valueOf2 = isAnimating ? 1.0f : 0.0f;
                composer.p(false);
                Float animateAlpha = valueOf2;
                boolean isAnimating2 = (Boolean) mutableStateOf.getValue();
                composer.X(2073045083);
                Float valueOf3 = isAnimating2 ? 1.0f : 0.0f;
                composer.p(false);
                Float animateAlpha3 = valueOf3;
                expansion.f();
                composer.X(-281714272);
                composer.p(false);
                v0_2 alpha = u.d_2.n(expansion, animateAlpha, animateAlpha3, fastEffectsStable, spatialFloatSpec, composer, 196608);
                // The scale value is passed as both the second and third arguments and alpha's
                // value as the fourth, and this kind returns that modifier instead of J3.o_2.a.
                t0.q_2 modifier3 = C_2.q(modifier, ((Number) scaleX.m.getValue()).floatValue(),
                        ((Number) scaleX.m.getValue()).floatValue(), ((Number) alpha.m.getValue()).floatValue(), 0.0f, null, 131064);
                composer.p(false);
                return modifier3;
            }
        }
    }
}
