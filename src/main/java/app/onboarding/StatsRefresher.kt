package app.onboarding

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class StatsRefresher(
    private val owner: OnboardingViewModel
) {
    suspend operator fun invoke() {
        // Takes one snapshot of the settings; later changes to the reminder time are not followed.
        val s = owner.dependencies.settings.settings.first()
        owner.state.update {
            it.copy(
                hour = s.reminderHour,
                minute = s.reminderMinute
            )
        }
    }
}
