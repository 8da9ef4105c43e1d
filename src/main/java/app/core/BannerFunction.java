/*
 * Wraps a call to PlantBanner as a Function2 holding the state, modifier and offset it was built
 * with. The composer comes from the first argument. PlantBanner stores it on its restart scope so
 * it can run itself again.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BannerFunction implements Function2 {
    public final V.n_2 state;
    public final t0.q_2 modifier;
    public final long offset;

    public BannerFunction(V.n_2 state, t0.q_2 modifier, long offset, int flags) {
        this.state = state;
        this.modifier = modifier;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        d0.F_2 composer = (d0.F_2) p1;
        PlantBannerKt.PlantBanner(state, modifier, offset, composer, d0.p_2.E(1));
        return Unit.INSTANCE;
    }
}
