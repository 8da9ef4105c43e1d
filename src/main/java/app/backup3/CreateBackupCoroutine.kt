package app.backup3

import kotlinx.coroutines.Deferred

private suspend fun Deferred<BackupResult>.createBackupCoroutine(state: BackupViewModel) {
        // Suspends until the deferred completes, and a failure propagates from await.
        val result = await()
        state.mutableState.value = ImportUiState(result)
    }
