/*
 * A coroutine body that hands a MainActivity and two values, both chosen by the dark flag, to
 * m_2.a. invoke asks n for a fresh instance bound to the given continuation and runs that
 * instance's r step at once with Unit. Each call therefore works on a new copy that carries the
 * same activity and flags. r has no suspension point, so it runs straight through and returns
 * Unit.
 */
package app.nav;

import H2.M_2;

import P3.i_2;

import at.solmerel.growly.ui.MainActivity;

import c.A_2;
import c.m_2;

import j4.u_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ActivityStateUpdate extends i_2 implements Function2 {
    public final boolean $dark;
    public final boolean $followSystem;
    public final MainActivity activity;

    public ActivityStateUpdate(MainActivity mainActivity, boolean dark, boolean followSystem, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.$dark = dark;
        this.$followSystem = followSystem;
    }

    @Override
    public final N3.c_2 n(N3.c_2 continuation, Object obj) {
        return new ActivityStateUpdate(this.activity, this.$dark, this.$followSystem, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to u_2 but has no further effect, since n ignores its second
        // parameter. The second argument is the continuation the new instance is bound to.
        u_2 receiver = (u_2) obj;
        ((ActivityStateUpdate) n((N3.c_2) obj2, receiver)).r(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result value goes to M_2.R before any work is done. After that the two
        // style values are built and passed on in a single step.
        M_2.R(obj);
        int i = MainActivity.$stable;
        // The dark flag picks the variant built with 2 and dispatch 25; otherwise 1 and 24.
        A_2 firstStyle = this.$dark ? A_2.dark(0) : A_2.light(0, 0);
        // Follows the dark flag alone, so the first and second styles always match.
        A_2 secondStyle = this.$dark ? A_2.dark(0) : A_2.light(0, 0);
        m_2.a(this.activity, firstStyle, secondStyle);
        return Unit.INSTANCE;
    }
}
