package O1

import java.io.Serializable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** Flow whose collection depends on [d]; [e] holds the upstream flow, the single value or the producing block. */
class t_2(@JvmField val d: Int, @JvmField val e: Any?) : Flow<Any?>
{
    /**
     * This constructor always picks mode 3, which runs the block through a flow builder.
     */
    constructor(block: suspend (FlowCollector<Any?>) -> Unit) : this(3, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>)
    {
        when (d) {
            // Mode 0 unwraps state values through s_2 mode 0; mode 1 maps each value to its
            // updatedAt through s_2 mode 2.
            0 -> (this.e as Flow<Any?>).collect(s_2(collector, 0))
            1 -> (this.e as Flow<Any?>).collect(s_2(collector, 2))
            // Mode 2 emits e exactly once; it must be Serializable or the cast fails.
            2 -> collector.emit(this.e as Serializable)
            // Runs the block against a collector guarded like a flow builder's.
            else -> flow(this.e as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
        }
    }
}
