// Declaration: l4.s_2, a channel the code only casts and then sends to as a SendChannel
// (l4.r_2); declared as kotlinx.coroutines.channels.SendChannel.
package l4;

import mapping.Real;

@Real("kotlinx.coroutines.channels.SendChannel")
public interface s_2<E> extends r_2<E> {
}
