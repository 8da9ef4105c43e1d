package app.backup2

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.plants.db.QueryDispatcher
import app.plants.db2.CareEventEntity
import app.plants.db2.CareTask
import app.plants.db2.LocationEntity
import app.plants.db2.PhotoEntity
import app.plants.db2.PlaceEntity
import app.plants.db2.PlantCareDatabaseImpl
import app.plants.db2.PlantEntity
import app.plants.db2.PlantNoteEntity
import app.plants.db2.TableReader

// The backup's queries on the database's all-tables DAO: whole tables in id order, and one
// transaction that empties them or fills them in foreign-key order.

@Suppress("UNCHECKED_CAST")
private suspend fun <T> PlantCareDatabaseImpl.readTable(reader: (Any?) -> Any?): List<T> =
    performSuspending(db, true, false) { reader(it) as List<T> }

internal suspend fun PlantCareDatabaseImpl.allPlaces(): List<PlaceEntity> = readTable(QueryDispatcher(16))

internal suspend fun PlantCareDatabaseImpl.allLocations(): List<LocationEntity> = readTable(TableReader(this, 1))

internal suspend fun PlantCareDatabaseImpl.allPlants(): List<PlantEntity> = readTable(TableReader(this, 4))

internal suspend fun PlantCareDatabaseImpl.allTasks(): List<CareTask> = readTable(TableReader(this, 3))

internal suspend fun PlantCareDatabaseImpl.allEvents(): List<CareEventEntity> = readTable(TableReader(this, 0))

internal suspend fun PlantCareDatabaseImpl.allPhotos(): List<PhotoEntity> = readTable(TableReader(this, 5))

internal suspend fun PlantCareDatabaseImpl.allNotes(): List<PlantNoteEntity> = readTable(TableReader(this, 2))

/** Deletes every row of the seven backup tables, children first. */
internal suspend fun PlantCareDatabaseImpl.clearAll() {
    performSuspending(db, false, true) { connection ->
        // care_event, photo, plant_note, care_task, plant, location, place
        for (kind in intArrayOf(20, 19, 17, 15, 18, 14, 21)) QueryDispatcher(kind).invoke(connection)
    }
}

/** Inserts every row of [data] with its own id: place, location, plant, task, then event, photo and note. */
internal suspend fun PlantCareDatabaseImpl.insertAll(data: BackupData) {
    performSuspending(db, false, true) { connection: SQLiteConnection ->
        val target = connection as v2.a_2
        placeAdapter.insert(target, data.places)
        locationAdapter.insert(target, data.locations)
        plantAdapter.insert(target, data.plants)
        careTaskInserter.insert(target, data.tasks)
        careEventInserter.insert(target, data.events)
        photoAdapter.insert(target, data.photos)
        plantNoteAdapter.insert(target, data.notes)
    }
}
