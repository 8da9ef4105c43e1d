package app.backup3

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel

/** While picked or captured photos are being stored (PhotoViewModel.saveState), a progress bar. */
@Composable
fun PickerHost(modifier: Modifier = Modifier) {
    val viewModel: PhotoViewModel = viewModel(factory = PhotoViewModel.factory)
    val state by viewModel.saveState.collectAsState()
    if (state.saving) {
        LinearProgressIndicator(modifier.fillMaxWidth())
    }
}
