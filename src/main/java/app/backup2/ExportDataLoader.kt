/*
 * Loads every table through the repository's dao and packs the seven result lists into one
 * BackupData. The reads are not transactional here, so a caller needing a consistent snapshot must
 * wrap load.
 */
package app.backup2

/** Liest alle Tabellen in Backup-Reihenfolge aus. */
internal class ExportDataLoader(private val repository: BackupImporter) {

	/**
	 * The lists are passed to BackupData positionally, so the read order here must match its
	 * constructor parameter order.
	 */
	suspend fun load(): BackupData {
        val dao = repository.dao
        val locations = dao.allLocations()
        val plants = dao.allPlants()
        val tasks = dao.allTasks()
        val events = dao.allEvents()
        val photos = dao.allPhotos()
        val places = dao.allPlaces()
        val notes = dao.allNotes()
        return BackupData(
            locations,
            plants,
            tasks,
            events,
            photos,
            places,
            notes,
        )
    }
}
