/*
 * Adapts a downstream collector so that every received value is converted before it is passed on,
 * and [d], fixed at construction, chooses the conversion. Each mode casts the value to the type it
 * expects, so a value of another type fails with an exception. The modes unwrap store states,
 * build Settings from Preferences, or pick fields out of settings, catalog and plant rows.
 */
package O1

import androidx.datastore.preferences.core.Preferences
import app.plants.db2.CatalogStateEntity
import app.plants.db2.PlantEntity
import app.schedule.Season
import app.settings.store.Settings
import app.settings.store.SettingsRepository
import app.settings.store.StartScreen
import app.settings.store.ThemeMode
import kotlinx.coroutines.flow.FlowCollector

/** Maps every value it receives according to [d] and passes the result on to [e]. */
class s_2(@JvmField val e: FlowCollector<Any?>, @JvmField val d: Int) : FlowCollector<Any?>
{
    /**
     * Always selects mode 4, the Preferences-to-Settings conversion.
     */
    constructor(e: FlowCollector<Any?>, repository: SettingsRepository) : this(e, 4)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (d) {
            0 -> {
                val state = value as l0_2
                // Mode 0 unwraps a state: e0_2 rethrows its stored error, and only c_2 passes its
                // value on.
                if (state is e0_2) {
                    throw state.b
                }
                if (state !is c_2) {
                    // b0_2, m0_2 and d0_2 raise IllegalStateException, and any other state type
                    // raises NoWhenBranchMatchedException.
                    if (state !is b0_2 && state !is m0_2 && state !is d0_2) {
                        throw NoWhenBranchMatchedException()
                    }
                    throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                e.emit(state.b)
            }
            1 -> {
                val settings = value as Settings
                e.emit(Season(settings.seasonStartMonth, settings.seasonEndMonth))
            }
            2 -> {
                val catalogState = value as CatalogStateEntity?
                e.emit(catalogState?.updatedAt)
            }
            3 -> {
                val settings = value as Settings
                e.emit(Pair(settings.reminderHour, settings.reminderMinute))
            }
            4 -> {
                val preferences = value as Preferences
                // Each setting falls back to its default when it is absent or out of range. For
                // example, a stored hour of 25 fails 0..23 and becomes 9, and a missing minute
                // becomes 0.
                val hour = (preferences[SettingsRepository.reminderHourKey] ?: 9).takeIf { it in 0..23 } ?: 9
                val minute = (preferences[SettingsRepository.reminderMinuteKey] ?: 0).takeIf { it in 0..59 } ?: 0
                val start = (preferences[SettingsRepository.seasonStartMonthKey] ?: 4).takeIf { it in 1..12 } ?: 4
                val end = (preferences[SettingsRepository.seasonEndMonthKey] ?: 9).takeIf { it in 1..12 } ?: 9
                // Enum settings must match a stored name exactly, so a missing or unknown name
                // yields SYSTEM or TODAY.
                val theme = ThemeMode.entries.firstOrNull { it.name == preferences[SettingsRepository.themeModeKey] } ?: ThemeMode.SYSTEM
                val startScreen = StartScreen.entries.firstOrNull { it.name == preferences[SettingsRepository.startScreenKey] } ?: StartScreen.TODAY
                val done = preferences[SettingsRepository.onboardingDoneKey] ?: false
                e.emit(
                    Settings(
                        reminderHour = hour,
                        reminderMinute = minute,
                        seasonStartMonth = start,
                        seasonEndMonth = end,
                        themeMode = theme,
                        startScreen = startScreen,
                        onboardingDone = done,
                    )
                )
            }
            5 -> {
                // This cast does not check element types, so a wrong element fails only when its
                // fields are read.
                val plants = value as List<PlantEntity>
                // Only plants that have a value are paired with their id.
                val pairs = plants.mapNotNull { plant ->
                    plant.lastWateredAt?.let { Pair(plant.id, it) }
                }
                e.emit(pairs)
            }
            6 -> {
                // Emits null when no plant row is present.
                val plant = value as PlantEntity?
                e.emit(plant?.name)
            }
            // Mode 7 and any unlisted mode both trim leading and trailing whitespace.
            7 -> e.emit((value as String).trim())
            else -> e.emit((value as String).trim())
        }
    }
}
