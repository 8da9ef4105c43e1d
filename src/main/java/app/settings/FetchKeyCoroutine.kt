package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FetchKeyCoroutine(
    private val viewModel: LocationsViewModel,
    private val name: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Adds a place (room) whose name is passed on unchanged.
        viewModel.deps.locations.addPlace(name)
    }
}
