/*
 * Builds a flow body that reads [k]'s current state on the context returned by k.e.p(), emits that
 * state's value, and then emits values of later states taken from k.j.a. Collection continues only
 * when the starting state is c_2.
 */
package O1

import app.settings.store.LambdaFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.withContext

/** Emits the current state's value of [k], then all later updates. */
class u_2(@JvmField val k: P_2) : suspend (FlowCollector<Any?>) -> Unit
{
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>)
    {
        val k = this.k
        // J_2 computes the start state inside withContext, so the read finishes on that context
        // before anything is emitted.
        val startState = withContext(k.e.p(), J_2(k, null) as suspend CoroutineScope.() -> Any?) as l0_2
        // Any state other than c_2 stops here: e0_2 rethrows its error, b0_2 returns with nothing
        // emitted, and m0_2 or d0_2 raise IllegalStateException.
        if (startState !is c_2) {
            if (startState is m0_2) {
                throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            if (startState is e0_2) {
                throw startState.b
            }
            if (startState is b0_2) {
                return
            }
            if (startState is d0_2) {
                throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            throw NoWhenBranchMatchedException()
        }
        collector.emit(startState.b)

        val states = k.j.a
        val started = m4.p_2(n_2(k, null), states)
        val operated = LambdaFlow(3, started, o_2(2, null))
        val later = m4.p_2(operated, p_2(startState, null), 1)
        // Mode 0 unwraps each later state through s_2 mode 0, so an e0_2 state throws downstream.
        val values = t_2(0, later)
        collector.emitAll(m4.n_2(values, q_2(k, null)))
    }
}
