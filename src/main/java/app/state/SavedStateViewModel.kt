package app.state

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** Holds a back-stack entry's SavedStateHandle (navigation keeps its own copy of this class private). */
class SavedStateViewModel(val handle: SavedStateHandle) : ViewModel()
