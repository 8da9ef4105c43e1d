package app.locationeditor

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class StationIdLookup(
    private val owner: LocationEditorViewModel,
    private val stationName: String
) {
    suspend operator fun invoke() {
        // Reuses a place whose name matches, ignoring case and outer spaces; otherwise one is
        // added and its id is used.
        val placeId = owner.deps.garden.observePlaces().first()
            .firstOrNull { it.name.equals(stationName.trim(), ignoreCase = true) }
            ?.id
            ?: owner.deps.garden.addLocation(stationName)
        owner.formState.update { it.copy(placeId = placeId) }
    }
}
