// Declaration: g4.a_2 = kotlin.sequences.Sequence.
package g4;

import mapping.Real;

@Real("kotlin.sequences.Sequence")
public interface a_2<T> extends kotlin.sequences.Sequence<T> {
}
