// Declaration: y.r_2 = androidx.compose.foundation.gestures.AnchoredDragScope (a = dragTo).
package y;

import mapping.Real;

@Real("androidx.compose.foundation.gestures.AnchoredDragScope")
public interface r_2 {
    @Real("dragTo")
    void a(float newOffset, float lastKnownVelocity);
}
