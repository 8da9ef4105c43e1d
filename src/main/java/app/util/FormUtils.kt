package app.util

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** [flow] as a state of the view model: [initial] until it emits, shared while the screen collects it. */
fun <T> ViewModel.stateFlowOf(flow: Flow<T>, initial: T): StateFlow<T> =
    flow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), initial)

/** The whole number typed into a form field, or null unless it is above 0 ("0", "-3", "abc"). */
fun String.parsePositiveInt(): Int? = toIntOrNull()?.takeIf { it > 0 }
