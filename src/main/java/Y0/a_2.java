/*
 * Declares one callback that takes a node, a data value and a continuation.
 */
package Y0;

import N0.d_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import T0.h0_2;
import T0.i_2;

public interface a_2 extends i_2 {
    Object s0(h0_2 node, d_2 data, ContinuationImpl continuation);
}
