package app.settings

import kotlinx.coroutines.flow.first

private suspend fun pruneIdsCoroutine(
    context: SyncContext,
    section: LocationSection,
    steps: Long,
    attempt: Int,
) {
    val currentIds = context.app.locations.observeLocations().first().map { it.id }
    val mgr = context.app.locations
    val sectionIds = section.rows.map { it.id }.toSet()
    // Keeps stored order; section rows with no stored location are dropped.
    val subIds = currentIds.filter { it in sectionIds }
    // moveItem must return as many ids as it got, or next() fails.
    val moved = moveItem(subIds, steps, attempt).iterator()
    // Reordered section ids take the slots the section held; other ids keep their place
    val newOrder = currentIds.map { id -> if (id in sectionIds) moved.next() else id }
    mgr.updateLocationOrder(newOrder)
}
