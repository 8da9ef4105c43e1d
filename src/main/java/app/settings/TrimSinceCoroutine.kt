package app.settings

import kotlinx.coroutines.flow.first

private suspend fun trimSinceCoroutine(
    context: SyncContext,
    step: Long,
    end: Int,
) {
    val currentIds = context.app.locations.observePlaces().first().map { it.id }
    val mgr = context.app.locations
    // The moveItem result replaces the entire stored place order.
    val nextIds = moveItem(currentIds, step, end)
    mgr.updatePlaceOrder(nextIds)
}
