/*
 * Loads the location named by the view model's locationId and writes its fields into the shared
 * form state. The lookup result picks one of three copies of the form: filled from the entity, a
 * found-nothing case carrying 0L, or a blank new form.
 */
package app.locationeditor

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class DetailsSync(
    private val owner: LocationEditorViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = owner.locationId
        // Zero or negative ids skip the repository, so location stays null and the last branch
        // runs.
        val location = if (id > 0L) {
            owner.deps.locations.getLocation(id) as app.plants.db2.LocationEntity?
        } else {
            null
        }
        (owner.formState as MutableStateFlow<LocationForm>).update { form ->
            if (location != null) {
                // Numeric sizes become text fields: a widthCm of 40 gives "40", while a null
                // dimension or wattage gives an empty string.
                LocationForm.copy(
                    form,
                    location.name,
                    location.placeId,
                    location.environment,
                    location.lightType,
                    location.windowDirection,
                    location.widthCm?.toString().orEmpty(),
                    location.depthCm?.toString().orEmpty(),
                    location.heightCm?.toString().orEmpty(),
                    location.growLightWatts?.toString().orEmpty(),
                    location.notes,
                    false, false, false, null, 61442
                )
            } else if (id > 0L) {
                // The requested location no longer exists.
                LocationForm.copy(form, null, null, null, null, null, null, null, null, null, null, false, false, false, 0L, 32766)
            } else {
                LocationForm.copy(form, null, null, null, null, null, null, null, null, null, null, false, false, false, null, 65534)
            }
        }
    }
}
