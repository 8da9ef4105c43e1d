/*
 * Finishes onboarding by creating a location for each chosen station not already stored, then
 * saving the reminder time and marking onboarding complete. Names compare case-insensitively, so
 * "Kitchen" is skipped when "kitchen" exists.
 */
package app.onboarding

import app.schedule.Environment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class StationReconciler(
    private val owner: OnboardingViewModel,
    private val stations: List<Pair<String, Environment>>,
    private val state: OnboardingUiState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val container = owner.deps
        val existing = container.locations.observeLocations().first() as List<app.plants.db2.LocationEntity>
        // existingNames is not updated inside the loop, so two stations with the same name in the
        // list are both saved.
        val existingNames = existing.map { it.name.lowercase() }.toSet()
        for (station in stations.filter { (name, _) ->
            name.lowercase() !in existingNames
        }) {
            val (name, environment) = station
            container.locations.saveLocation(app.plants.db2.LocationEntity(0, name, null, environment, null, null, null, null, null, null, "", 4073))
        }
        container.settings.setReminderTime(state.hour, state.minute)
        container.settings.completeOnboarding()
        // started is cleared only after every write, so it stays true if any earlier call throws.
        owner.started = false
    }
}
