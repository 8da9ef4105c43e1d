/*
 * Holds an offset state, a velocity state and a K_2 seeded from the starting offset, and track
 * updates all three together.
 */
package app.motion;

import d0.d0_2;

public final class ScrollTracker {

    public final d0_2 offsetState;
    public final d0_2 velocityState;
    public Object pending;
    public final G.K_2 decayCurve;
    public final int mode;
    public boolean active;

    public ScrollTracker(int initialOffset, int initialVelocity, int variant) {
        this.mode = variant;
        switch (variant) {
            case 1: {
                this.offsetState = new d0_2(initialOffset);
                this.velocityState = new d0_2(initialVelocity);
                // Variant 1 gives K_2 the numbers 90 and 200; every other variant gives 30 and
                // 100.
                this.decayCurve = new G.K_2(initialOffset, 90, 200);
                break;
            }
            default: {
                this.offsetState = new d0_2(initialOffset);
                this.velocityState = new d0_2(initialVelocity);
                this.decayCurve = new G.K_2(initialOffset, 30, 100);
                break;
            }
        }
    }

    public void track(int offset, int velocity) {
        // mode is matched against 0 here, while the constructor matched it against 1.
        switch (this.mode) {
            case 0: {
                // The int is widened to float for the test, so any negative offset such as -1
                // reaches B.b_2.a; only mode 0 puts the value in the message.
                if (!(offset >= 0.0f)) {
                    B.b_2.a("Index should be non-negative (" + offset + ")");
                }
                // The offset goes to offsetState and then decayCurve before the velocity is
                // stored.
                this.offsetState.h(offset);
                this.decayCurve.a(offset);
                this.velocityState.h(velocity);
                return;
            }
            default: {
                if (!(offset >= 0.0f)) {
                    B.b_2.a("Index should be non-negative");
                }
                this.offsetState.h(offset);
                this.decayCurve.a(offset);
                this.velocityState.h(velocity);
                return;
            }
        }
    }
}
