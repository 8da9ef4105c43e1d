/*
 * Runs the measure step. d measures the child through S_2.b with the constraints' a value. It then
 * reports a layout exactly as wide and high as that child through measureScope.A with K3.v_2.d,
 * and places the child with a SlideLayoutBlock that carries spec, clip, offsets and alignment.
 */
package ui.animation;

import A0.Q_2;

import R0.S_2;
import R0.V_2;
import R0.i0_2;

public final class SlideLayoutFunction implements Y3.f_2 {
    public final b0.v_2 spec;
    public final boolean clip;
    public final float offsetX;
    public final float offsetY;
    public final Q_2 alignment;

    public SlideLayoutFunction(b0.v_2 spec, boolean clip, float offsetX, float offsetY, Q_2 alignment) {
        this.spec = spec;
        this.clip = clip;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.alignment = alignment;
    }

    @Override
    public final Object d(Object scope, Object measurable, Object constraints) {
        V_2 measureScope = (V_2) scope;
        i0_2 placeable = ((S_2) measurable).b(((q1.a_2) constraints).a);
        int width = placeable.d;
        int height = placeable.e;
        return measureScope.A(width, height, K3.v_2.d, new SlideLayoutBlock(placeable, this.spec, this.clip, this.offsetX, this.offsetY, this.alignment));
    }
}
