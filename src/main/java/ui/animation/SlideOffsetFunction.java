/*
 * Captures the arguments of one slideState.a call, including start and end offsets packed as longs
 * and a velocity, so that f can repeat that call on the composer it receives.
 */
package ui.animation;

import d0.F_2;

public final class SlideOffsetFunction implements Y3.e_2 {
    public final b0.j_2 slideState;
    public final b0.v_2 spec;
    public final boolean clip;
    public final t0.q_2 shape;
    public final long startOffset;
    public final long endOffset;
    public final float velocity;

    public SlideOffsetFunction(b0.j_2 slideState, b0.v_2 spec, boolean clip, t0.q_2 shape, long startOffset, long endOffset, float velocity, int changed) {
        this.slideState = slideState;
        this.spec = spec;
        this.clip = clip;
        this.shape = shape;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.velocity = velocity;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Unlike SlideDrawFunction, the flags here are the constant 1572865 rather than a captured
        // value, and changed is used only for its Integer cast.
        this.slideState.a(this.spec, this.clip, this.shape, this.startOffset, this.endOffset, this.velocity, (F_2) composer, d0.p_2.E(1572865));
        return J3.o_2.a;
    }
}
