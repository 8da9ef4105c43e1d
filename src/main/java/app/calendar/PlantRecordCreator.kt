package app.calendar

import androidx.room.util.performSuspending
import app.common.PlantRecordKeyUpdate
import app.plants.db.SpeciesLookup
import app.plants.db2.CareTask
import app.schedule.Icon2
import app.schedule.PlanBuilder
import app.plants.db2.PlantEntity
import app.plants.db2.PlantIdInsertAction
import app.plants.db2.PlantWriteAction
import app.plants.db2.SpeciesEntity
import app.schedule.SpeciesIntervals
import java.util.UUID

/** Persists a [NewPlant], then its planned care tasks and its reminders, each in its own write. */
class PlantRecordCreator(
    private val of: NewPlant,
    private val approximateDaysSinceLastFrost: PlantRepository,
    private val displayNameOf: String,
    private val daysSinceCreation: PlanBuilder,
) {
    /**
     * The plant, its tasks and its reminders are separate writes. A failure after the plant insert
     * leaves the plant saved without the rest. Returns the new plant's id.
     */
    suspend fun create(): Long {
        val database = approximateDaysSinceLastFrost.database
        // The species is looked up only when a slug is set, so name is null without one or when
        // nothing matches.
        val name = of.speciesSlug?.let {
            val speciesDao = database.converters()
            performSuspending(speciesDao.database, true, false, SpeciesLookup(it, speciesDao)) as SpeciesEntity?
        }
        val plantDao = approximateDaysSinceLastFrost.plantDao
        // An empty name falls back to the species' name, or "" without a species.
        val plant = PlantEntity(
            uuid = UUID.randomUUID().toString(),
            displayName = displayNameOf,
            speciesSlug = of.speciesSlug,
            speciesName = of.speciesName.trim().ifEmpty { name?.name.orEmpty() },
            locationId = of.locationId,
            notes = of.notes.trim(),
            acquiredOn = of.acquiredOn,
            createdAt = approximateDaysSinceLastFrost.clock.instant(),
            icon = of.icon ?: app.plants.db.AppUtils.familyToPlantType(name?.family),
            iconColor = of.iconColor,
            medium = of.medium,
            potSizeCm = of.potSizeCm,
            bloomFromMonth = of.bloom?.from,
            bloomToMonth = of.bloom?.to,
            fruitFromMonth = of.fruit?.from,
            fruitToMonth = of.fruit?.to,
            careInstructions = of.careInstructions.trim(),
        )
        // The plant is written first because its id is needed for every task and reminder.
        val plantId = performSuspending(
            plantDao.database, false, true,
            PlantWriteAction(plantDao, plant, 1),
        ) as Long
        // An explicit plan wins. Otherwise the species plan is used only if applySpeciesPlan is
        // set, and no tasks are planned if it isn't.
        val plan = of.plan ?: if (of.applySpeciesPlan) {
            val species = name?.let {
                SpeciesIntervals(
                    waterSummerDays = it.waterSummerDays,
                    waterWinterDays = it.waterWinterDays,
                    fertilizeSummerDays = it.fertilizeSummerDays,
                    fertilizeWinterDays = it.fertilizeWinterDays,
                    mistDays = it.mistDays,
                    repotMonths = it.repotMonths,
                )
            }
            daysSinceCreation.plan(species, of.medium)
        } else {
            emptyList()
        }
        val toSchedule = plan.map {
            CareTask(
                plantId = plantId,
                type = it.type,
                intervalSummerDays = it.intervalSummerDays,
                intervalWinterDays = it.intervalWinterDays,
                nextDue = it.firstDue,
            )
        }
        // With no tasks, the write is skipped.
        if (toSchedule.isNotEmpty()) {
            val careTaskDao = database.careDao()
            performSuspending(careTaskDao.database, false, true, PlantRecordKeyUpdate(23, careTaskDao, toSchedule))
        }
        // Each reminder gets id 0 and the new plantId.
        for (reminder in of.reminders) {
            val careTaskDao = database.careDao()
            performSuspending(
                careTaskDao.database, false, true,
                PlantIdInsertAction(careTaskDao, reminder.copy(id = 0, plantId = plantId), 0),
            )
        }
        return plantId
    }
}
