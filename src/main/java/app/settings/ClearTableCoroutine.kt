/*
 * Saves the given start screen through the view model's settings dependency when this object is
 * invoked as a suspend block with a scope.
 */
package app.settings

import app.settings.store.StartScreen
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClearTableCoroutine(
    private val viewModel: SettingsViewModel,
    private val screen: StartScreen,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deps.settings.saveStartScreen(screen)
    }
}
