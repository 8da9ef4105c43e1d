/*
 * Captures every argument of one slideState.b call, so that f can repeat that call on the composer
 * it receives. The flags it passes are always changedBits with bit 1 set, sent through d0.p_2.E.
 */
package ui.animation;

import A0.Q_2;

import d0.F_2;

public final class SlideDrawFunction implements Y3.e_2 {
    public final b0.j_2 slideState;
    public final b0.v_2 spec;
    public final boolean clip;
    public final t0.q_2 shape;
    public final float offsetX;
    public final Q_2 alignment;
    public final long durationMillis;
    public final float offsetY;
    public final n0.e_2 content;
    public final int changedBits;

    public SlideDrawFunction(b0.j_2 slideState, b0.v_2 spec, boolean clip, t0.q_2 shape, float offsetX, Q_2 alignment, long durationMillis, float offsetY, n0.e_2 content, int changedBits) {
        this.slideState = slideState;
        this.spec = spec;
        this.clip = clip;
        this.shape = shape;
        this.offsetX = offsetX;
        this.alignment = alignment;
        this.durationMillis = durationMillis;
        this.offsetY = offsetY;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // For example, changedBits 6 becomes 7 before going to d0.p_2.E.
        this.slideState.b(this.spec, this.clip, this.shape, this.offsetX, this.alignment, this.durationMillis, this.offsetY, this.content, (F_2) composer, d0.p_2.E(this.changedBits | 1));
        return J3.o_2.a;
    }
}
