/*
 * Sets the season's end month to the given month and leaves the stored start month unchanged.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class DispatchCoroutine(
    private val viewModel: SettingsViewModel,
    private val month: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // first() reads a single settings value, so the stored start month is passed back as it
        // is.
        val current = viewModel.deps.settings.settings.first().seasonStartMonth
        viewModel.deps.settings.setSeasonMonths(current, month)
    }
}
