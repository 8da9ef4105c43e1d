/*
 * Runs content against a LayoutSource, taking a continuation and returning the result object.
 */
package R;

import P3.i_2;

public interface ContentRunner {
    Object run(LayoutSource layoutSource, i_2 continuation);
}
