package app.locationeditor

import kotlinx.coroutines.flow.update

class DetailsSync(
    private val owner: LocationEditorViewModel
) {
    suspend operator fun invoke() {
        val id = owner.locationId
        // Ids of zero or below mean a new location: no lookup is made and the form only leaves the
        // loading state.
        val location = if (id > 0L) {
            owner.deps.garden.getLocation(id)
        } else {
            null
        }
        owner.formState.update { form ->
            if (location != null) {
                // Missing sizes and wattage become empty strings, so the text fields show blank
                // instead of "null".
                form.copy(
                    loading = false,
                    name = location.name,
                    placeId = location.placeId,
                    environment = location.environment,
                    lightType = location.lightType,
                    windowDirection = location.windowDirection,
                    width = location.widthCm?.toString().orEmpty(),
                    depth = location.depthCm?.toString().orEmpty(),
                    height = location.heightCm?.toString().orEmpty(),
                    watts = location.growLightWatts?.toString().orEmpty(),
                    notes = location.notes
                )
            } else if (id > 0L) {
                // The requested location no longer exists.
                form.copy(loading = false, savedId = 0L)
            } else {
                form.copy(loading = false)
            }
        }
    }
}
