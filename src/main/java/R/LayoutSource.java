/*
 * Lists three operations a host offers: two take w_2 coordinates and one returns its N.c_2 state.
 */
package R;

import R0.w_2;

public interface LayoutSource {
    z0.c_2 createMeasurable(w_2 coordinates);

    N.c_2 getState();

    long getSize(w_2 coordinates);
}
