package app.backup3

private suspend fun ManualSession.clearCacheCoroutine() {
        // A non-forced check whose result is discarded, and state stays untouched.
        updater.checkForUpdate(force = false)
    }
