/*
 * Creates a plant from a NewPlant. It looks up the species by slug when one is given, then inserts
 * the PlantEntity. The id that insert returns is used for the care tasks built from the plan and
 * for each reminder. Each insert is its own performSuspending call, so the steps must stay in this
 * order: the tasks and reminders need the id from the plant insert.
 */
package app.calendar

import androidx.room.util.performSuspending
import app.plants.db2.CareTask
import app.plants.db2.CareTaskWriter
import app.plants.db2.ConnectionWriteAction
import app.schedule.Icon2
import app.schedule.PlanBuilder
import app.plants.db2.PlantEntity
import app.plants.db2.PlantWriteAction
import app.plants.db2.RowQuery
import app.plants.db2.SpeciesEntity
import app.schedule.PlannedTask
import app.schedule.SpeciesIntervals
import java.util.UUID

/** Persists a [NewPlant], then its planned care tasks and its reminders, each in its own write. */
class PlantRecordCreator(
    private val of: NewPlant,
    private val approximateDaysSinceLastFrost: PlantRepository,
    private val displayNameOf: String,
    private val daysSinceCreation: PlanBuilder,
) {
    suspend fun create(): Long {
        val database = approximateDaysSinceLastFrost.database
        // Null when speciesSlug is null or no species row matches. The later fields then fall back
        // to empty text, and the family passed on is null.
        val name = of.speciesSlug?.let {
            val speciesDao = database.converters()
            performSuspending(speciesDao.database, true, false, RowQuery(4, it)) as SpeciesEntity?
        }
        val plantDao = approximateDaysSinceLastFrost.plantDao
        // An empty name falls back to the species' name, or "" without a species.
        val plant = PlantEntity(
            0L,
            UUID.randomUUID().toString(),
            displayNameOf,
            of.speciesSlug,
            of.speciesName.trim().ifEmpty { name?.name.orEmpty() },
            of.locationId,
            of.notes.trim(),
            null,
            of.acquiredOn,
            approximateDaysSinceLastFrost.clock.instant(),
            null,
            of.icon ?: app.plants.db.AppUtils.familyToPlantType(name?.family),
            of.iconColor,
            of.medium,
            of.potSizeCm,
            of.bloom?.from,
            of.bloom?.to,
            of.fruit?.from,
            of.fruit?.to,
            of.careInstructions.trim(),
        )
        // The Long that this insert returns is taken as the plant id for every task and reminder
        // below.
        val plantId = performSuspending(
            plantDao.database, false, true,
            PlantWriteAction(plantDao, plant, 1),
        ) as Long
        // An explicit plan wins. Otherwise the species plan is built only when applySpeciesPlan is
        // set, and when no species was found PlanBuilder gets null intervals.
        val plan = of.plan ?: if (of.applySpeciesPlan) {
            val species = name?.let {
                SpeciesIntervals(
                    it.waterSummerDays,
                    it.waterWinterDays,
                    it.fertilizeSummerDays,
                    it.fertilizeWinterDays,
                    it.mistDays,
                    it.repotMonths,
                )
            }
            daysSinceCreation.plan(species, of.medium)
        } else {
            emptyList<PlannedTask>()
        }
        // Each plan element is cast to PlannedTask and mapped to a CareTask with id 0 and the new
        // plant id.
        val toSchedule = plan.map {
            it as PlannedTask
            CareTask(
                0L,
                plantId,
                it.type,
                it.intervalSummerDays,
                it.intervalWinterDays,
                it.firstDue,
                0,
            )
        }
        // The batch write is skipped when no tasks were planned.
        if (toSchedule.isNotEmpty()) {
            val careTaskDao = database.careDao()
            performSuspending(careTaskDao.database, false, true, ConnectionWriteAction(database.plantCareDatabase(), toSchedule, 5))
        }
        // Each reminder is copied with the new plantId and written on its own through the care
        // dao.
        for (reminder in of.reminders) {
            val careTaskDao = database.careDao()
            performSuspending(
                careTaskDao.database, false, true,
                CareTaskWriter(careTaskDao, CareTask.copy(reminder as CareTask, plantId, null, 0, null, null, false, 244), 0),
            )
        }
        return plantId
    }
}
