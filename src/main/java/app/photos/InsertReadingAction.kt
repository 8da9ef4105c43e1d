package app.photos

import app.plants.db2.PhotoEntity
import app.plants.db2.PlantEntity
import kotlinx.coroutines.flow.first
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
    /** Führt die Aktion aus und liefert die neue ``photoId``.
     *  @throws IllegalArgumentException wenn die Pflanze fehlt. */
    suspend fun run(): Long {
        val dao = repo.database.plantStore()
        // Fails before anything is written, so a missing plant leaves no entry.
        val plant = requireNotNull(dao.observePlant(plantId).first()) { "Pflanze fehlt" }
        val today = LocalDate.now(repo.clock)
        // Whitespace-only notes are stored as null. For example, "  ab " is stored as "ab".
        val trimmed = note?.trim()?.takeIf { it.isNotEmpty() }
        val photoId = repo.photoSource
            .insertPhoto(PhotoEntity(0L, plantId, fileName, today, trimmed, isPrimary))
        // With overwrite false, an existing cover is kept. A plant without a cover always gets
        // this photo.
        if (overwrite || plant.coverPhotoId == null) {
            // Mask 0xFF97C keeps every field of the plant except the cover photo.
            repo.database.plantStore().update(PlantEntity.`copy$default`(plant, null, null, null, null, null, photoId, null, null, null, null, null, null, null, null, null, null, 0xFF97C))
        }
        return photoId
    }
}
