package app.backup3

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import at.solmerel.growly.R

/** An error message with a close button; [onDismiss] runs on either. */
@Composable
fun ErrorDialog(onDismiss: () -> Unit, text: String, modifier: Modifier = Modifier) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.action_close)) } },
        modifier = modifier,
        text = { Text(text) },
    )
}

/** While picked or captured photos are being stored (PhotoViewModel.saveState), a progress bar. */
@Composable
fun PickerHost(modifier: Modifier = Modifier) {
    val viewModel: PhotoViewModel = viewModel(factory = PhotoViewModel.factory)
    val state by viewModel.saveState.collectAsState()
    if (state.saving) {
        LinearProgressIndicator(modifier.fillMaxWidth())
    }
}
