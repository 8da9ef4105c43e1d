// Adapter (kept at run time, not a declaration): material3 1.4's MotionSchemeKeyTokens, which 1.3.1 lacks.
// Each token carries the spring of 1.4's default (standard) motion scheme; adapters.material3.Components#motion
// turns it into the animation spec Z.w_2.u hands back.
package c0;

public enum w_2 {
    DefaultSpatial(0.9f, 700f),
    FastSpatial(0.9f, 1400f),
    SlowSpatial(0.9f, 300f),
    DefaultEffects(1.0f, 1600f),
    FastEffects(1.0f, 3800f),
    SlowEffects(1.0f, 800f);

    public final float dampingRatio;
    public final float stiffness;

    w_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
