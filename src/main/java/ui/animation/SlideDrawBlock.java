/*
 * Sets layer values from the current value of spec.a. v gets that value times
 * layerScope.P(offsetX), minus the height unpacked from layerScope.q. l gets layerScope.r.c()
 * times offsetY, or zero. Then alignment goes to o and true goes to f.
 */
package ui.animation;

import A0.N_2;

import A0.Q_2;

public final class SlideDrawBlock implements Y3.c_2 {
    public final b0.v_2 spec;
    public final boolean clip;
    public final float offsetX;
    public final float offsetY;
    public final Q_2 alignment;

    public SlideDrawBlock(b0.v_2 spec, boolean clip, float offsetX, float offsetY, Q_2 alignment) {
        this.spec = spec;
        this.clip = clip;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.alignment = alignment;
    }

    @Override
    public final Object j(Object scope) {
        N_2 layerScope = (N_2) scope;
        b0.v_2 slideAnimation = this.spec;
        // visible is 1 when the value is above zero or clip is set, so a value of 0 with clip
        // false passes 0 to l.
        int visible = !(((Number) slideAnimation.a.d()).floatValue() > 0.0f) && !this.clip ? 0 : 1;
        float floatValue = ((Number) slideAnimation.a.d()).floatValue();
        float f = this.offsetX;
        // The low 32 bits of the packed size hold the height.
        layerScope.v((floatValue * layerScope.P(f)) - Float.intBitsToFloat((int) (layerScope.q & 4294967295L)));
        float shadow = 0.0f;
        if (visible != 0) {
            shadow = layerScope.r.c() * this.offsetY;
        }
        layerScope.l(shadow);
        layerScope.o(this.alignment);
        layerScope.f(true);
        return J3.o_2.a;
    }
}
