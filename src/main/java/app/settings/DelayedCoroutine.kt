/*
 * Sets the season's start month to the given month and leaves the stored end month unchanged.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class DelayedCoroutine(
    private val viewModel: SettingsViewModel,
    private val month: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // first() reads a single settings value, so the stored end month is passed back as it is.
        val current = viewModel.deps.settings.settings.first().seasonEndMonth
        viewModel.deps.settings.setSeasonMonths(month, current)
    }
}
