/*
 * Waits for a pending import result, then publishes it as the backup screen's new UI state.
 */
package app.backup3

import kotlinx.coroutines.Deferred

internal suspend fun Deferred<ImportResult>.storeOutcomeCoroutine(viewModel: BackupViewModel) {
        val result = await()
        viewModel.mutableState.value = ImportUiState(null, null, result)
    }
