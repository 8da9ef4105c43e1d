package app.calendar

import androidx.room.withTransaction
import app.events.ChangeNotifier
import app.plants.db2.PlantEntity
import app.plants.db2.PlantStore
import app.schedule.PlanBuilder
import app.schedule.Season
import app.season.SeasonProvider
import at.solmerel.growly.data.db.GrowlyDatabase
import kotlinx.coroutines.flow.Flow
import java.time.Clock

/** Persistenzschicht für Pflanzen. */
class PlantRepository(
    db: GrowlyDatabase,
    internal val clock: Clock,
    season: SeasonProvider,
    private val changes: ChangeNotifier,
) : PlantDao {
    /** Room-Datenbank, in der Einfügungen als Transaktion laufen. */
    internal val database: GrowlyDatabase = db
    private val season: suspend () -> Season =
        season
    internal val plantDao: PlantStore = db.plantStore()

    /** Beobachtet eine einzelne Pflanze anhand ihrer ID. */
    override fun observePlant(plantId: Long): Flow<PlantEntity?> =
        plantDao.observePlant(plantId)

    /** Liefert einen Live-Strom der nicht archivierten Pflanzen. */
    override fun observeCurrentPlants(): Flow<List<PlantEntity>> =
        plantDao.observePlants()

    /** Beobachtet archivierte Pflanzen. */
    override fun observeArchivedPlants(): Flow<List<PlantEntity>> =
        plantDao.observeArchivedPlants()

    /** Archiviert eine Pflanze oder holt sie zurück und meldet die Änderung. */
    override suspend fun setPlantArchived(
        plantId: Long,
        archived: Boolean,
    ) {
        // Archiving stores the current instant from clock, and bringing back clears it to null.
        // The change is reported whether or not a row matched.
        plantDao.setArchivedAt(
            plantId,
            if (archived) clock.instant() else null,
        )
        changes.notifyChanged()
    }

    /** Löscht eine Pflanze und meldet die Änderung, falls etwas entfernt wurde. */
    override suspend fun deletePlant(plantId: Long) {
        val removed =
            plantDao.deletePlant(plantId)
        // Listeners are notified only when a row was actually removed, so an unknown id triggers
        // nothing.
        if (removed > 0) {
            changes.notifyChanged()
        }
    }

    /** Aktualisiert einen bestehenden Pflanzen-Eintrag. */
    override suspend fun updatePlant(plant: PlantEntity) {
        // Unlike insertPlant, the name is not trimmed here. Only blank names are rejected.
        require(plant.name.isNotBlank()) { "Name fehlt" }
        plantDao.update(
            plant,
        )
    }

    /** Fügt eine neue Pflanze in einer Transaktion ein. */
    override suspend fun insertPlant(newPlant: NewPlant): Long {
        val normalizedName: String =
            newPlant.name.trim()
        // The name is trimmed first, so "  Basil " is stored as "Basil". A whitespace-only name
        // throws IllegalArgumentException.
        require(normalizedName.isNotEmpty()) { "Name fehlt" }

        // The season is looked up and the plan builder is created before the transaction, so that
        // suspend call runs outside it.
        val currentSeason: Season =
            season.invoke()
        val planBuilder =
            PlanBuilder(
                clock,
                currentSeason,
            )

        // The plant row and its plans commit together. If insertPlans throws, the plant insert is
        // rolled back too.
        return database.withTransaction {
            val id: Long =
                PlantRecordCreator(newPlant, this@PlantRepository, normalizedName, planBuilder).create()
            id
        }
    }
}
