package app.backup

import androidx.room.util.performSuspending
import app.calendar.GardenRepository
import app.plants.db.QueryDispatcher
import app.plants.db2.LocationEntity
import app.plants.db2.LocationWriteAction
import app.plants.db2.PlaceEntity
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * GardenRepository's transaction blocks (R8 lambda case [kind]): 4 adds a place (room) named
 * [second] through the repository [first] and gives its id (the editor files a location under it),
 * 5 saves the location [first] through the repository [second] and gives the location's id. It is
 * the JVM form of `suspend () -> Long`, a Function1 taking the caller's Continuation; the constructor's
 * Continuation is R8's completion and is null.
 */
class BackupCoroutine(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Any?): Any? {
        val block: suspend () -> Long = if (kind == 4) {
            { addPlace(first as GardenRepository, second as String) }
        } else {
            { save(second as GardenRepository, first as LocationEntity) }
        }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Long>)
    }

    /** The new place goes after the last one. */
    private suspend fun addPlace(repository: GardenRepository, name: String): Long {
        val dao = repository.placeDao
        val sortOrder = performSuspending(dao.database, true, false, QueryDispatcher(27)) as Int
        return performSuspending(dao.database, false, true) { connection: SQLiteConnection ->
            dao.adapter.insertAndReturnId(connection as v2.a_2, PlaceEntity(sortOrder, 0L, name))
        }
    }

    /** A new location (id 0) goes after the last one; a stored one is updated in place. */
    private suspend fun save(repository: GardenRepository, location: LocationEntity): Long {
        val dao = repository.locationDao
        if (location.id != 0L) {
            // The editor's form has no sort order: the stored one is kept.
            val stored = repository.getLocation(location.id) as LocationEntity?
            val kept = LocationEntity.copy(location, null, stored?.sortOrder ?: location.sortOrder, null, null, null, null, null, null, 4090)
            performSuspending(dao.database, false, true, LocationWriteAction(dao, kept, 1))
            return location.id
        }
        val sortOrder = performSuspending(dao.database, true, false, QueryDispatcher(24)) as Int
        // Mask 4090 keeps every field but the sort order.
        val placed = LocationEntity.copy(location, null, sortOrder, null, null, null, null, null, null, 4090)
        return performSuspending(dao.database, false, true, LocationWriteAction(dao, placed, 0)) as Long
    }
}
