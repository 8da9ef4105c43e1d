package app.photos

import app.plants.db2.PhotoEntity
import java.time.LocalDate

/**
 * Legt einen Fotoeintrag für [plantId] an und setzt ihn als Titelbild der Pflanze, wenn
 * [overwrite] gesetzt ist oder die Pflanze noch keines hat.
 */
internal class InsertReadingAction(
    private val repo: PhotoRepository2,
    private val plantId: Long,
    private val fileName: String,
    private val note: String?,
    private val isPrimary: Boolean,
    private val overwrite: Boolean,
) {
    /** Führt die Aktion aus und liefert die neue ``readingId``.
     *  @throws IllegalArgumentException wenn die Pflanze fehlt. */
    suspend fun run(): Long {
        val dao = repo.database.plantDao()
        // Fails before anything is written, so a missing plant leaves no entry.
        val plant = requireNotNull(dao.observePlantOnce(plantId)) { "Pflanze fehlt" }
        val today = LocalDate.now(repo.clock)
        // Whitespace-only notes are stored as null. For example, "  ab " is stored as "ab".
        val trimmed = note?.trim()?.takeIf { it.isNotEmpty() }
        val readingId = repo.photoSource
            .insertTask(PhotoEntity(id = 0L, plantId = plantId, fileName = fileName, takenAt = today, note = trimmed, isPrimary = isPrimary))
        // With overwrite false, an existing cover is kept. A plant without a cover always gets
        // this photo.
        if (overwrite || plant.coverPhotoId == null) {
            repo.database.plantDao().updatePlant(plant.copy(coverPhotoId = readingId))
        }
        return readingId
    }
}
