/*
 * Renames place id to name when run as a coroutine body, passing both straight to the view model's
 * locations dependency.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RenamePlaceCoroutine(
    private val viewModel: LocationsViewModel,
    private val id: Long,
    private val name: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deps.locations.renamePlace(id, name)
    }
}
