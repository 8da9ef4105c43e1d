/*
 * Moves one location by delta within its section and saves the full location order, with locations
 * outside the section kept in their slots.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class PruneIdsCoroutine(
    private val viewModel: LocationsViewModel,
    private val section: LocationSection,
    private val locationId: Long,
    private val delta: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val currentIds = viewModel.deps.locations.observeLocations().first().map { it.id }
        val locations = viewModel.deps.locations
        // Every row of the section is cast to LocationRow, so any other row type throws here.
        val sectionIds = section.rows.map { (it as LocationRow).id }.toSet()
        // subIds follows the stored location order, not the row order of the section.
        val subIds = currentIds.filter { it in sectionIds }
        // The mapping below takes one id from this iterator for each section slot, so the list
        // must hold at least as many ids.
        val moved = moveItem(subIds, locationId, delta).iterator()
        // Reordered section ids take the slots the section held; other ids keep their place
        val newOrder = currentIds.map { id -> if (id in sectionIds) moved.next() else id }
        locations.updateLocationOrder(newOrder)
    }
}
