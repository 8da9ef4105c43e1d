package app.backup3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.plant.detail.LambdaDispatcher
import app.species.SpeciesRequestDraft
import app.species.ValidationResult
import kotlinx.coroutines.flow.MutableStateFlow

/** The species request dialog; [validate] sends a draft to the catalogue server. */
class ConfirmViewModel(internal val validate: suspend (SpeciesRequestDraft) -> ValidationResult) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(ImportExportState())

    /** Set once the user has sent the request. */
    @JvmField
    var started = false

    companion object {
        @JvmField
        val FACTORY: ViewModelProvider.Factory = viewModelFactory {
            initializer { LambdaDispatcher(15).invoke(this) as ConfirmViewModel }
        }
    }
}
