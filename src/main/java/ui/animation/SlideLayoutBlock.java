/*
 * Runs the placement step. j casts its scope to h0_2 and hands node to h0_2.t along with a new
 * SlideDrawBlock. That block carries the same spec, clip, offsets and alignment, so drawing works
 * from the values captured at measurement.
 */
package ui.animation;

import A0.Q_2;

import R0.h0_2;
import R0.i0_2;

public final class SlideLayoutBlock implements Y3.c_2 {
    public final i0_2 node;
    public final b0.v_2 spec;
    public final boolean clip;
    public final float offsetX;
    public final float offsetY;
    public final Q_2 alignment;

    public SlideLayoutBlock(i0_2 node, b0.v_2 spec, boolean clip, float offsetX, float offsetY, Q_2 alignment) {
        this.node = node;
        this.spec = spec;
        this.clip = clip;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.alignment = alignment;
    }

    @Override
    public final Object j(Object scope) {
        h0_2 placementScope = (h0_2) scope;
        h0_2.t(placementScope, this.node, new SlideDrawBlock(this.spec, this.clip, this.offsetX, this.offsetY, this.alignment));
        return J3.o_2.a;
    }
}
