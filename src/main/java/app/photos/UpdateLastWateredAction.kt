package app.photos

import androidx.room.withTransaction
import kotlin.jvm.internal.Ref

/**
 * Führt [InsertReadingAction] in einer Transaktion aus und setzt danach [inserted], damit der
 * Aufrufer weiß, dass die gespeicherte Datei einen Eintrag hat.
 */
internal class UpdateLastWateredAction(
    private val repo: PhotoRepository2,
    private val plantId: Long,
    private val fileName: String,
    private val note: String?,
    private val isPrimary: Boolean,
    private val overwrite: Boolean,
    private val inserted: Ref.BooleanRef,
) {
    /** Führt den Eintrag aus und liefert die neue ``photoId``. */
    suspend operator fun invoke(): Long {
        // The insert and the cover update commit together, and if run() throws, neither is kept.
        val id = repo.database.withTransaction {
            InsertReadingAction(repo, plantId, fileName, note, isPrimary, overwrite).run()
        }
        // Set only after the transaction returns, so any failure leaves it false and the caller
        // deletes the file.
        inserted.element = true
        return id
    }
}
