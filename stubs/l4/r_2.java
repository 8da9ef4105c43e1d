// Declaration: l4.r_2 = kotlinx.coroutines.channels.SendChannel (j = trySend).
package l4;

import mapping.Real;

@Real("kotlinx.coroutines.channels.SendChannel")
public interface r_2<E> extends kotlinx.coroutines.channels.SendChannel<E> {
    @Real("trySend-JP2dKIU")
    Object j(E element);
}
