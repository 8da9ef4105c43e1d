/*
 * Stores the given hour and minute as the reminder time through the view model's settings
 * dependency when this object is invoked as a suspend block.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RangeCoroutine(
    private val viewModel: SettingsViewModel,
    private val hour: Int,
    private val minute: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deps.settings.setReminderTime(hour, minute)
    }
}
