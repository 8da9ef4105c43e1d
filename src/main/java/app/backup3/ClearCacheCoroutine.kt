/*
 * Asks the manager for an unforced update check and discards whatever it returns.
 */
package app.backup3

internal suspend fun ManualViewModel.quietUpdateCheckCoroutine() {
        manager.checkForUpdates(force = false)
    }
