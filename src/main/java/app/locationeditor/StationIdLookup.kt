/*
 * Resolves a typed place name to a place id and stores that id in the form. Names match
 * case-insensitively after trimming the input, and a new place is added only when none matches.
 */
package app.locationeditor

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class StationIdLookup(
    private val owner: LocationEditorViewModel,
    private val placeName: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // first() takes a single snapshot of the places list, so the lookup runs once rather than
        // following later changes.
        val placeId = (owner.deps.locations.observePlaces().first() as List<app.plants.db2.PlaceEntity>)
            .firstOrNull { it.name.equals(placeName.trim(), ignoreCase = true) }
            ?.id
            ?: owner.deps.locations.addPlace(placeName) as Long
        (owner.formState as MutableStateFlow<LocationForm>).update { LocationForm.copy(it, null, placeId, null, null, null, null, null, null, null, null, false, false, false, null, 65527) }
    }
}
