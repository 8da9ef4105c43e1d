/*
 * Saves the current form as a location and records the outcome in the view model's form state. On
 * success, the id the repository returns goes into the form. On any other exception, the error is
 * logged and the form gets a true flag instead of an id.
 */
package app.locationeditor

import android.util.Log
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class SaveLocation(
    private val owner: LocationEditorViewModel,
    private val state: LocationForm,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val savedId = owner.deps.locations.saveLocation(state.toLocation(owner.locationId)) as Long
            (owner.formState as MutableStateFlow<LocationForm>).update {
                LocationForm.copy(it, null, null, null, null, null, null, null, null, null, null, false, false, false, savedId, 24575)
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Log.e("Growly", "Standort speichern fehlgeschlagen", error)
            (owner.formState as MutableStateFlow<LocationForm>).update { LocationForm.copy(it, null, null, null, null, null, null, null, null, null, null, false, false, true, null, 40959) }
        }
    }
}
