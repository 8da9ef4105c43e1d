package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FetchKeyCoroutine(
    private val c: LocationsViewModel,
    private val name: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Adds a location whose name is passed on unchanged.
        c.deps.locations.addLocation(name)
    }
}
