// Declaration: l4.e_2 = kotlinx.coroutines.channels.Channel.
package l4;

import mapping.Real;

@Real("kotlinx.coroutines.channels.Channel")
public interface e_2<E> extends r_2<E>, kotlinx.coroutines.channels.Channel<E> {
}
