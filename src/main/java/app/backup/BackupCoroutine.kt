package app.backup

import androidx.room.util.performSuspending
import app.calendar.GardenRepository
import app.plants.db.QueryDispatcher
import app.plants.db2.LocationEntity
import app.plants.db2.LocationWriteAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * GardenRepository's transaction blocks (R8 lambda case [kind]): 4 adds an indoor location named
 * [second] through the repository [first], 5 saves the location [first] through the repository
 * [second]; both give the location's id. It is the JVM form of `suspend () -> Long`, a Function1
 * taking the caller's Continuation; the constructor's Continuation is R8's completion and is null.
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
            // Mask 4089: id 0, no place, INDOOR, no light, window or sizes, empty notes.
            { save(first as GardenRepository, LocationEntity(0L, second as String, null, null, null, null, null, null, null, null, null, 4089)) }
        } else {
            { save(second as GardenRepository, first as LocationEntity) }
        }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Long>)
    }

    /** A new location (id 0) goes after the last one; a stored one is updated in place. */
    private suspend fun save(repository: GardenRepository, location: LocationEntity): Long {
        val dao = repository.locationDao
        if (location.id != 0L) {
            performSuspending(dao.database, false, true, LocationWriteAction(dao, location, 1))
            return location.id
        }
        val sortOrder = performSuspending(dao.database, true, false, QueryDispatcher(24)) as Int
        // Mask 4090 keeps every field but the sort order.
        val placed = LocationEntity.copy(location, null, sortOrder, null, null, null, null, null, null, 4090)
        return performSuspending(dao.database, false, true, LocationWriteAction(dao, placed, 0)) as Long
    }
}
