/*
 * Provides two composables, an action button and a catalog screen, plus ten static content holders
 * created once at class load. CatalogScreen replaces its navController argument with a default
 * built from AppActions mode 1 and a saver, unless its flags say to keep the given one. It then
 * remembers a saved state and a route, follows the controller's current entry, and registers
 * TodayNavCoroutine keyed on the index and on whether that entry exists. Finally it passes a
 * string from the entry's destination, the controller, route, factory and state into t3_2.a.
 */
package app.nav;

import app.core.ContentLambda;

import U0.K_2;

import app.actions.CatalogScreenLambda;

import Z.L2_2;
import Z.t3_2;

import android.content.Context;

import androidx.lifecycle.Z_2;

import d0.F_2;
import d0.S0_2;
import d0.d0_2;
import d0.p0_2;

import f2.J_2;

import java.util.Arrays;

import m4.O_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Z3.Intrinsics;

import app.wrap.WrappedLambda;

import app.theme.LocalTheme;
import app.theme.AppColors;

import app.capture.CaptureLambda;

import textclassifier.ConstFunction;

import app.saved.SingletonLambda;

import app.settings.AppVersion;

import app.settings.store.StartScreen;

public abstract class GrowlyScreens {

    /**
     * Each holder wraps a numbered lambda with a fixed integer key; PrivacyLambda alone wraps
     * ConstFunction(2), and the other nine wrap ComposableLambda 0 to 8.
     */
    public static final n0.e_2 CardsLambda;
    public static final n0.e_2 SecondaryLambda;
    public static final n0.e_2 BackupCardLambda;
    public static final n0.e_2 CatalogCardLambda;
    public static final n0.e_2 UpdateCardLambda;
    public static final n0.e_2 PrivacyLambda;
    public static final n0.e_2 ResetLambda;
    public static final n0.e_2 TodayLambda;
    public static final n0.e_2 RefreshLambda;
    public static final n0.e_2 FooterLambda;

    static {
        CardsLambda = new n0.e_2(new ComposableLambda(4), false, 1551805205);
        SecondaryLambda = new n0.e_2(new ComposableLambda(5), false, 1801083606);
        BackupCardLambda = new n0.e_2(new ComposableLambda(6), false, 2050362007);
        CatalogCardLambda = new n0.e_2(new ComposableLambda(7), false, -1995326888);
        UpdateCardLambda = new n0.e_2(new ComposableLambda(8), false, -1496770086);
        PrivacyLambda = new n0.e_2(new ConstFunction(2), false, -996076514);
        ResetLambda = new n0.e_2(new ComposableLambda(0), false, 159772789);
        TodayLambda = new n0.e_2(new ComposableLambda(1), false, 1209642004);
        RefreshLambda = new n0.e_2(new ComposableLambda(2), false, -2035456077);
        FooterLambda = new n0.e_2(new ComposableLambda(3), false, -985586862);
    }

    public static final void ActionButton(final String trLabel, final Function1 onClickTr, F_2 co, final int flags) {
        co.Y(1804501099);
        // trLabel sets 4 or 2 and onClickTr sets 32 or 16, OR'd onto the caller's flags.
        final int $dirty = flags
                | (co.f(trLabel) ? 4 : 2)
                | (co.h(onClickTr) ? 32 : 16);
        // When $dirty & 19 equals 18, for example 2|16 with bit 0 clear, the button body is
        // skipped and co.R() runs instead.
        if (co.O($dirty & 1, ($dirty & 19) != 18)) {
            final AppColors themes = (AppColors) co.j(LocalTheme.theme);
            L2_2.a(null, themes.surface, 0L, 0.0f, null, n0.j_2.d(979949668, new ComposeLambda(trLabel, onClickTr, themes, 0), co), co, 196608);
        } else {
            co.R();
        }
        p0_2 rt = co.r();
        if (rt != null) {
            // The restart lambda gets the original flags rather than $dirty, with tag 11.
            rt.d = new WrappedLambda(flags, 11, trLabel, onClickTr);
        }
    }

    public static final void CatalogScreen(Z_2 factory, AppVersion state, int index, StartScreen start, f2.x_2 navController, F_2 co, int changed) {
        Intrinsics.e(factory, "factory");
        co.Y(828950494);
        // factory sets 4 or 2, state 32 or 16, index 256 or 128 and start 2048 or 1024 (a null
        // start is checked as ordinal -1), and 8192 is always set for navController.
        int dirty = changed
                | (co.h(factory) ? 4 : 2)
                | (co.f(state) ? 32 : 16)
                | (co.d(index) ? 256 : 128)
                | (co.d(start == null ? -1 : start.ordinal()) ? 2048 : 1024)
                | 8192;
        // The mask 9363 is 8192|1024|128|16|2|1, and it equals 9362 only when bit 0 is clear and
        // every parameter took its lower value; only then is the body skipped.
        if (co.O(dirty & 1, (dirty & 9363) != 9362)) {
            co.T();
            d0.c_2 empty = d0.j_2.a;
            // With bit 0 of changed set and co.y() false, the given navController is kept;
            // otherwise the default built below replaces it.
            if ((changed & 1) != 0 && !co.y()) {
                co.R();
            } else {
                // Default navigation controller, kept across recreation with a saver
                Context context = (Context) co.j(K_2.b);
                Object[] inputs = Arrays.copyOf(new J_2[0], 0);
                // The restore side is PhotoPathOrNavRestorer mode 1, which sets the bundle's class
                // loader when the bundle is non-null and calls restoreState on the object z_2.s
                // returns.
                n2.b_2 saver = new n2.b_2(new ComposableLambda(16), new PhotoPathOrNavRestorer(context, 1));
                boolean contextChanged = co.h(context);
                Object controllerInit = co.L();
                // The AppActions factory is cached in the slot and rebuilt only when co.h(context)
                // reports a change or the slot returns d0.j_2.a.
                if (contextChanged || controllerInit == empty) {
                    controllerInit = new AppActions(context, 1);
                    co.h0(controllerInit);
                }
                navController = (f2.x_2) q0.j_2.f(inputs, saver, (Function0) controllerInit, co, 0, 4);
            }
            co.q();
            Object stateInit = co.L();
            // No key guards this slot, so SingletonLambda(8) is stored only on the first pass.
            if (stateInit == empty) {
                stateInit = new SingletonLambda(8);
                co.h0(stateInit);
            }
            d0_2 savedState = (d0_2) q0.j_2.d(new Object[0], (Function0) stateInit, co, 48);
            // This is true only when the start bits (7168 = 4096|2048|1024) are exactly 2048, and
            // then the CaptureLambda that yields the route is rebuilt.
            boolean startChanged = (dirty & 7168) == 2048;
            Object routeInit = co.L();
            if (startChanged || routeInit == empty) {
                routeInit = new CaptureLambda(23, start);
                co.h0(routeInit);
            }
            String route = (String) q0.j_2.d(new Object[0], (Function0) routeInit, co, 0);
            O_2 graph = navController.b.z;
            S0_2 uiState = d0.p_2.j(new m4.J_2(graph), null, null, co, 48, 2);
            boolean foundFlow = ((f2.j_2) uiState.getValue()) != null;
            // The bitwise | runs all five checks on every pass instead of stopping at the first
            // true one; (dirty & 896) == 256 covers the index.
            boolean effectChanged = co.g(foundFlow) | (dirty & 896) == 256 | co.f(savedState) | co.h(navController) | co.f(route);
            Object effect = co.L();
            if (effectChanged || effect == empty) {
                effect = new TodayNavCoroutine(foundFlow, index, navController, route, savedState, null);
                co.h0(effect);
            }
            d0.p_2.f(Integer.valueOf(index), Boolean.valueOf(foundFlow), (Function2) effect, co);
            f2.j_2 entry = (f2.j_2) uiState.getValue();
            f2.t_2 destination;
            String shortInfo;
            // Assigning destination inside the condition leaves shortInfo null for either a null
            // entry or a null destination.
            if (entry != null && (destination = entry.e) != null) {
                shortInfo = (String) destination.e.e;
            } else {
                shortInfo = null;
            }
            long navBg = ((AppColors) co.j(LocalTheme.theme)).background;
            // The content function gets ContentLambda tag 1 with controller, route, factory and
            // state, and the other function gets WrappedLambda tag 12 with shortInfo and the
            // controller.
            t3_2.a(null, null, n0.j_2.d(-627058717, new WrappedLambda(12, shortInfo, navController), co), null, null, 0, navBg, 0L, new C.J_2(0f, 0f, 0f, 0f), n0.j_2.d(413373229, new ContentLambda(navController, route, factory, state, 1), co), co, 805306752, 187);
        } else {
            co.R();
        }
        p0_2 it = co.r();
        if (it != null) {
            // navController may already be the freshly built default at this point, and that value
            // is what the restart lambda captures, along with the original changed.
            it.d = new CatalogScreenLambda(factory, state, index, start, navController, changed);
        }
    }
}
