package app.backup3

private suspend fun ManualSession.setBackupStateCoroutine() {
        // A forced check whose result replaces the whole manual state.
        val result = updater.checkForUpdate(force = true)
        mutableState.value = ManualState(result)
    }
