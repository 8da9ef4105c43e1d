package app.calendar

import androidx.room.util.performSuspending
import app.plants.db2.SortOrderUpdate

/**
 * Runs a [SortOrderUpdate] in its own write transaction for each id in [items], together with
 * the id's index, against the dao that [mode] selects.
 */
class PhotoIdUpdateJob(
    private val mode: Int,
    private val sources: GardenRepository,
    private val items: List<Long>,
) {
    suspend fun run() {
        var index = 0
        for (value in items) {
            val database =
                if (mode == 0) sources.locationDao.database else sources.placeDao.database
            // Each id gets its own write transaction, so a failure ends the loop with earlier ids
            // already written.
            performSuspending(
                database, false, true,
                SortOrderUpdate(index, mode, value),
            )
            // The index passed on is the id's position in items, starting at 0.
            index++
        }
    }
}
