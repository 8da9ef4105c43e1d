package app.backup3

internal suspend fun ManualViewModel.clearCacheCoroutine() {
        // A non-forced check whose result is discarded, and state stays untouched.
        manager.checkForUpdates(force = false)
    }
