/*
 * Saves the form as a new or existing plant and records either the saved id or a failure in
 * formState.
 */
package app.form

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun PlantEditViewModel.savePlantCoroutine(plant: PlantForm, immediate: Boolean) {
        try {
            // A positive plantId updates an existing plant; zero or a negative id creates a new
            // one.
            val id = if (plantId > 0L) updatePlant(plant) else createPlant(plant)
            formState.update {
                it.copy(saved = SavedPlant(
                    id,
                    immediate
                )
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("Growly", "Pflanze speichern fehlgeschlagen", e)
            // On failure, saving is reset and saved is cleared, so only saveFailed marks the
            // outcome.
            formState.update { it.copy(saving = false, saveFailed = true, saved = null) }
        }
    }
