/*
 * Forces an update check and stores its result in a fresh ManualState.
 */
package app.backup3

internal suspend fun ManualViewModel.forcedUpdateCheckCoroutine() {
        val result = manager.checkForUpdates(force = true)
        mutableState.value = ManualState(false, result)
    }
