/*
 * Saves the given theme mode with saveThemeMode on the view model's settings dependency when this
 * object is invoked as a suspend block.
 */
package app.settings

import app.settings.store.ThemeMode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveRequestCoroutine(
    private val viewModel: SettingsViewModel,
    private val mode: ThemeMode,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deps.settings.saveThemeMode(mode)
    }
}
