/*
 * Moves one place by delta in the place order and saves the new id list. The current order is read
 * once from the place flow, and all place ids are passed to moveItem.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class TrimSinceCoroutine(
    private val viewModel: LocationsViewModel,
    private val placeId: Long,
    private val delta: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val currentIds = viewModel.deps.locations.observePlaces().first().map { it.id }
        val locations = viewModel.deps.locations
        val nextIds = moveItem(currentIds, placeId, delta)
        locations.updatePlaceOrder(nextIds)
    }
}
