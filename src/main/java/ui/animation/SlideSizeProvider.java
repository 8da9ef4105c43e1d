/*
 * Returns, on each call to a, the current value of spec.a as a float.
 */
package ui.animation;

import a0.G_2;

public final class SlideSizeProvider implements G_2 {
    public final b0.v_2 spec;

    public SlideSizeProvider(b0.v_2 spec) {
        this.spec = spec;
    }

    @Override
    public final float a() {
        return ((Number) this.spec.a.d()).floatValue();
    }
}
