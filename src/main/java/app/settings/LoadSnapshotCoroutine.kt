/*
 * Takes a one-time snapshot of the task plan, places, locations and current plants, and pairs each
 * task with its plant's location label. It publishes the pairs into the view model's state as a
 * ShareRequest, along with a PlanBuilder for the stored season. Each flow is read once with
 * first(), so later changes do not update the request.
 */
package app.settings

import app.schedule.PlanBuilder
import app.schedule.Season
import app.plants.db2.TaskWithPlant
import app.tasks.form.locationLabel as formatLocation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class LoadSnapshotCoroutine(
    private val viewModel: SettingsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val clock = viewModel.deps.clock
        val settings = viewModel.deps.settings.settings.first()

        val builder = PlanBuilder(
            clock,
            Season(
                settings.seasonStartMonth,
                settings.seasonEndMonth,
            ),
        )

        val plan = viewModel.deps.care.observeTaskPlan(13).first()
        val places = viewModel.deps.locations.observePlaces().first()
        val allLocations = viewModel.deps.locations.observeLocations().first()

        // Display name of every location, keyed by location id
        val locationNames = allLocations.associate { loc -> loc.id to formatLocation(loc, places) }

        val allPlants = viewModel.deps.plants.observeCurrentPlants().first()

        val plantById = allPlants.associateBy { it.id }
        // Overdue tasks come first, then today's tasks, then upcoming ones, and entries keeps that
        // order.
        val allTasks = (plan.overdue + plan.dueToday + plan.upcoming) as List<TaskWithPlant>
        val entries = allTasks.map { task ->
            val plant = plantById[task.task.plantId]
            // Null when the plant is not among current plants, has no location id, or its id has
            // no label.
            val locationName = plant?.locationId?.let { locationNames[it] }
            task to locationName
        }

        // A new ArrayList of the pairs is stored as state.
        viewModel.state.value = ShareRequest(ArrayList(entries), builder)
    }
}
