package app.settings

import app.schedule.PlanBuilder
import app.schedule.Season
import app.tasks.form.formatLocation
import kotlinx.coroutines.flow.first

private suspend fun loadSnapshotCoroutine(
    container: ServiceContainer,
) {
    val clock = container.app.clock
    val settings = container.app.settings.settings.first()

    val builder = PlanBuilder(
        clock = clock,
        season = Season(
            startMonth = settings.seasonStartMonth,
            endMonth = settings.seasonEndMonth,
        ),
    )

    // Each flow is read once with first(), so the snapshot does not update later.
    val plan = container.app.care.observeTaskPlan(13).first()
    val places = container.app.locations.observePlaces().first()
    val allLocations = container.app.locations.observeLocations().first()

    // Display name of every location, keyed by location id
    val locationNames = allLocations.associate { loc -> loc.id to formatLocation(loc, places) }

    val allPlants = container.app.plants.observePlants().first()

    val plantById = allPlants.associateBy { it.id }
    // Entries keep this order: overdue, then today, then upcoming.
    val allTasks = plan.overdue + plan.today + plan.upcoming
    val entries = allTasks.map { task ->
        val plant = plantById[task.task.plantId]
        // Null when the plant, its location id, or that location's name is missing.
        val locationName = plant?.locationId?.let { locationNames[it] }
        task to locationName
    }

    container.state.value = LoadedSnapshot(entries, builder)
}
