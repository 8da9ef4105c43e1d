package app.settings.store

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The store's preferences as [Settings]. The repository builds only mode 0 (this mapping; the
 * merged class's other modes are left out with O1/s_2.kt). Missing or out-of-range values fall
 * back to 9:00, April to September, [ThemeMode.SYSTEM], [StartScreen.TODAY] and onboarding not
 * done.
 */
class SettingsMapping(
    mode: Int,
    private val data: Flow<Preferences>,
    repository: SettingsRepository,
) : Flow<Settings> {
    override suspend fun collect(collector: FlowCollector<Settings>) {
        data.collect { preferences ->
            val hour = (preferences[SettingsRepository.reminderHourKey] ?: 9).takeIf { it in 0..23 } ?: 9
            val minute = (preferences[SettingsRepository.reminderMinuteKey] ?: 0).takeIf { it in 0..59 } ?: 0
            val start = (preferences[SettingsRepository.seasonStartMonthKey] ?: 4).takeIf { it in 1..12 } ?: 4
            val end = (preferences[SettingsRepository.seasonEndMonthKey] ?: 9).takeIf { it in 1..12 } ?: 9
            val theme = ThemeMode.entries.firstOrNull { it.name == preferences[SettingsRepository.themeModeKey] } ?: ThemeMode.SYSTEM
            val startScreen = StartScreen.entries.firstOrNull { it.name == preferences[SettingsRepository.startScreenKey] } ?: StartScreen.TODAY
            val done = preferences[SettingsRepository.onboardingDoneKey] ?: false
            collector.emit(Settings(hour, minute, start, end, theme, startScreen, done))
        }
    }
}
