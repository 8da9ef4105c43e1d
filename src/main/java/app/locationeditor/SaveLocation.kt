package app.locationeditor

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

class SaveLocation(
    private val owner: LocationEditorViewModel,
    private val state: LocationForm
) {
    suspend operator fun invoke() {
        try {
            val savedId = owner.deps.garden.savePlant(state.toLocation(owner.locationId))
            owner.formState.update {
                it.copy(saving = false, savedId = savedId)
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Log.e("Growly", "Standort speichern fehlgeschlagen", error)
            owner.formState.update { it.copy(saving = false, saveFailed = true) }
        }
    }
}
