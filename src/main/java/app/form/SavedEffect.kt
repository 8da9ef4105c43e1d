package app.form

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The editor's effect keyed on the save state: hands the saved plant to [onSaved] once it is set. */
class SavedEffect(
    private val onSaved: (SavedPlant) -> Unit,
    private val state: State<PlantEditUiState>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.value.form.saved?.let(onSaved)
    }
}

/**
 * The editor's effect keyed on a location created from it ([locationId], 0 when none): selects
 * that location, then [onLoaded] clears it.
 */
class LoadEffect(
    private val locationId: Long,
    private val viewModel: PlantEditViewModel,
    private val onLoaded: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (locationId != 0L) {
            viewModel.setLocation(locationId)
            onLoaded()
        }
    }
}
