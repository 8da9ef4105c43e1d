package app.backup3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.plant.detail.LambdaDispatcher
import app.update.UpdateInfo
import app.update.UpdateStateMachine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The update check behind the settings card and the update dialogs. */
class UpdateViewModel(private val machine: UpdateStateMachine) : ViewModel() {
    private val state = MutableStateFlow(UpdateCheckState())

    /** The update on offer, null when none. */
    @JvmField
    val info: StateFlow<UpdateInfo?> = machine.progress

    @JvmField
    val checkState: StateFlow<UpdateCheckState> = state.asStateFlow()

    init {
        // A quiet check whose result is not shown; within a day of the last one it is skipped.
        viewModelScope.launch { machine.checkForUpdates(force = false) }
    }

    /** A check the user asked for: always reads the feed, and its result is shown. */
    fun check() {
        if (state.value.checking) return
        state.update { it.copy(checking = true) }
        viewModelScope.launch {
            val result = machine.checkForUpdates(force = true)
            state.value = UpdateCheckState(checking = false, result = result)
        }
    }

    /** The shown result was dismissed. */
    fun consumeResult() {
        state.update { it.copy(result = null) }
    }

    companion object {
        @JvmField
        val FACTORY: ViewModelProvider.Factory = viewModelFactory {
            initializer { LambdaDispatcher(16).invoke(this) as UpdateViewModel }
        }
    }
}
