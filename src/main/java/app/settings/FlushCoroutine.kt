/*
 * Calls resetOnboarding on the view model's settings dependency when this object is invoked as a
 * suspend block.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FlushCoroutine(
    private val viewModel: SettingsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deps.settings.resetOnboarding()
    }
}
