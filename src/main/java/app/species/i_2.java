package app.species;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/** Channel factory with Channel()'s defaults. */
public final class i_2 {
    private i_2() {
    }

    /**
     * Channel(capacity, onBufferOverflow, onUndeliveredElement) with the default arguments that
     * mask selects (bit 1 capacity, bit 2 overflow, bit 4 undelivered-element handler).
     */
    public static l4.e_2 a(int capacity, int mask, Object onUndeliveredElement) {
        return (l4.e_2) (Object) ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND,
                (mask & 4) != 0 ? null : (kotlin.jvm.functions.Function1) onUndeliveredElement);
    }
}
