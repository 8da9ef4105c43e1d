/*
 * Copies the stored reminder hour and minute into the onboarding UI state, keeping the current
 * page and presets. Only one settings snapshot is read, so later changes are not followed.
 */
package app.onboarding

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class StatsRefresher(
    private val owner: OnboardingViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = owner.deps.settings.settings.first()
        (owner.uiState as MutableStateFlow<OnboardingUiState>).update {
            OnboardingUiState(it.page, settings.reminderHour, settings.reminderMinute, it.presets)
        }
    }
}
