/*
 * Deletes the location with the given id through the view model's locations dependency when this
 * object is invoked as a suspend block.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PurgeOlderCoroutine(
    private val viewModel: LocationsViewModel,
    private val id: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deps.locations.deleteLocation(id)
    }
}
