/*
 * A coroutine body that, when started from the widget, opens the today route once for each new
 * todayIndex. The last handled index is read from savedState through g and updated through h
 * before navigating. It first calls f2.x_2.c with today and false; when that returns false, it
 * calls c with the given route and then navigates to today using NavTargetHandler branch 1
 * options.
 */
package app.nav;

import H2.M_2;

import d0.d0_2;

public final class TodayNavCoroutine extends P3.i_2 implements Y3.e_2 {
    public final boolean fromWidget;
    public final int todayIndex;
    public final f2.x_2 host;
    public final String route;
    public final d0_2 savedState;

    public TodayNavCoroutine(boolean fromWidget, int todayIndex, f2.x_2 host, String route, d0_2 savedState, N3.c_2 continuation) {
        super(2, continuation);
        this.fromWidget = fromWidget;
        this.todayIndex = todayIndex;
        this.host = host;
        this.route = route;
        this.savedState = savedState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        j4.u_2 coroutineScope = (j4.u_2) scope;
        // f makes a fresh copy through n with the given continuation and runs that copy's r
        // directly with unit; n does not use the scope it receives.
        TodayNavCoroutine coroutine = (TodayNavCoroutine) n((N3.c_2) continuation, coroutineScope);
        J3.o_2 unit = J3.o_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final N3.c_2 n(N3.c_2 continuation, Object value) {
        String route = this.route;
        d0_2 savedState = this.savedState;
        return new TodayNavCoroutine(this.fromWidget, this.todayIndex, this.host, route, savedState, continuation);
    }

    @Override
    public final Object r(Object result) {
        O3.a_2 suspended = O3.a_2.COROUTINE_SUSPENDED;
        M_2.R(result);
        if (this.fromWidget) {
            d0_2 savedState = this.savedState;
            int handledIndex = savedState.g();
            int todayIndex = this.todayIndex;
            // Example: when g returns 2, a todayIndex of 3 stores 3 and navigates, while a later
            // todayIndex of 2 or 3 fails this test and nothing happens. When fromWidget is false,
            // the index is neither read nor stored.
            if (todayIndex > handledIndex) {
                savedState.h(todayIndex);
                f2.x_2 navHost = this.host;
                if (!f2.x_2.c(navHost, "today", false)) {
                    f2.x_2.c(navHost, this.route, false);
                    NavTargetHandler navTargetHandler = new NavTargetHandler(navHost, 1);
                    navHost.getClass();
                    i2.f_2 controller = navHost.b;
                    controller.getClass();
                    controller.m("today", f2.g_2.h(navTargetHandler));
                }
            }
        }
        return J3.o_2.a;
    }
}
