package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class TrimSinceCoroutine(
    private val context: LocationsViewModel,
    private val step: Long,
    private val end: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val currentIds = context.deps.locations.observePlaces().first().map { it.id }
        val mgr = context.deps.locations
        // The moveItem result replaces the entire stored place order.
        val nextIds = moveItem(currentIds, step, end)
        mgr.updatePlaceOrder(nextIds)
    }
}
