/*
 * Models a fling that slows exponentially. With deceleration d, velocity after t seconds is
 * v0·e^(d·t) and position is x0 + (v0/d)(e^(d·t) − 1). i, k, v and z all use these formulas, with
 * play time cut to whole milliseconds. durationFor and valueAtTime give a separate log-based
 * estimate built on Y_2.a.
 */
package ui.animation;

import t.X;

import t.Y_2;

import u.B_2;

public final class FlingDecaySpec implements B_2 {
    public final float velocityThreshold;
    public final float deceleration;

    public FlingDecaySpec(float velocityThreshold, q1.c_2 density) {
        this.velocityThreshold = velocityThreshold;
        float c = density.c();
        float decelerationRate = Y_2.a;
        // Gravity in inches per second squared, scaled to pixels and by friction.
        this.deceleration = c * 386.0878f * 160.0f * 0.84f;
    }

    public FlingDecaySpec() {
        // These defaults work out to a threshold of 0.1 and a deceleration of 1.0 × −4.2 = −4.2.
        this.velocityThreshold = Math.max(1.0E-7f, Math.abs(0.1f));
        this.deceleration = Math.max(1.0E-4f, 1.0f) * -4.2f;
    }

    public FlingDecaySpec(float first, float second, float velocityThreshold, float deceleration) {
        this.velocityThreshold = velocityThreshold;
        this.deceleration = deceleration;
    }

    @Override
    public final long i(float initialValue, float velocity) {
        // The time in whole milliseconds at which velocity falls to the threshold, then converted
        // to nanoseconds; with threshold 0.1, d −4.2 and velocity 1000: ln(1e-4) = −9.21,
        // ×1000/−4.2 = 2192.9, cut to 2192 ms, giving 2 192 000 000 ns.
        return (long) ((float) Math.log(this.velocityThreshold / Math.abs(velocity)) * 1000.0f / this.deceleration) * 1000000L;
    }

    @Override
    public final float j() {
        return this.velocityThreshold;
    }

    @Override
    public final float k(float initialValue, float initialVelocity) {
        if (Math.abs(initialVelocity) <= this.velocityThreshold) {
            return initialValue;
        }
        // The exponent below reduces to this log, so the result is initial − v/d +
        // (v/d)·(threshold/|v|); for initial 0, v 1000, d −4.2 that is 238.10 − 0.02 ≈ 238.07.
        double log = Math.log(Math.abs(this.velocityThreshold / initialVelocity));
        float f3 = this.deceleration;
        return (initialVelocity / f3) * ((float) Math.exp(f3 * ((log / f3) * 1000) / 1000.0f)) + (initialValue - (initialVelocity / f3));
    }

    @Override
    public final float v(long playTimeNanos, float initialValue, float initialVelocity) {
        // Whole milliseconds only: 1 999 999 ns counts as 1 ms; with d −4.2 at 1000 ms, velocity
        // is v0·e^−4.2 ≈ 0.015·v0.
        return initialVelocity * (float) Math.exp(((playTimeNanos / 1000000) / 1000.0f) * this.deceleration);
    }

    @Override
    public final float z(long playTimeNanos, float initialValue, float initialVelocity) {
        long millis = playTimeNanos / 1000000;
        float f3 = this.deceleration;
        // At zero play time the exponential is 1 and the result is exactly initialValue.
        return (initialVelocity / f3) * ((float) Math.exp((millis * f3) / 1000.0f)) + (initialValue - (initialVelocity / f3));
    }

    public final double durationFor(float velocity) {
        float product = this.velocityThreshold * this.deceleration;
        return Math.log((double) (Math.abs(velocity) * 0.35f) / product);
    }

    public final X valueAtTime(float velocity) {
        double logValue = durationFor(velocity);
        double rate = Y_2.a;
        double rateMinusOne = rate - 1.0;
        double scale = this.velocityThreshold * this.deceleration;
        float distance = (float) (Math.exp(rate / rateMinusOne * logValue) * scale);
        long duration = (long) (Math.exp(logValue / rateMinusOne) * 1000.0);
        return new X(velocity, distance, duration);
    }
}
