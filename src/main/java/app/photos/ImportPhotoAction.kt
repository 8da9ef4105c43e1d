package app.photos

import java.io.InputStream
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * „Foto hinzufügen“: liest den Stream aus [streamSource], speichert die Datei im Foto‑Speicher
 * und legt den Eintrag an. Kommt kein Eintrag zustande, wird die Datei wieder gelöscht.
 */
class ImportPhotoAction(
    private val store: PhotoRepository2,
    private val streamSource: () -> InputStream?,
    private val plantId: Long,
    private val isPrimary: Boolean,
    private val overwrite: Boolean,
) {
    /** Liefert die ID des neuen Eintrags.
     *  @throws PhotoException mit [PhotoError.IO], wenn der Stream fehlt oder nicht geöffnet werden kann. */
    suspend operator fun invoke(): Long = store.fileStore.mutex.withLock {
        // The lock is held for the whole import, so no delete can run between saving and
        // inserting. A thrown exception and a null stream both become PhotoError.IO.
        val stream = try {
            streamSource()
        } catch (e: Exception) {
            throw PhotoException(PhotoError.IO, e)
        } ?: throw PhotoException(PhotoError.IO)
        // use closes the stream even if save fails. No file name exists then, so nothing needs
        // deleting.
        val fileName = stream.use { store.fileStore.save(it) }
        val inserted = Ref.BooleanRef()
        try {
            // Eintrag nicht abbrechbar anlegen, damit Datei und Datenbank zusammenpassen.
            withContext(NonCancellable) {
                UpdateLastWateredAction(store, plantId, fileName, null, isPrimary, overwrite, inserted)()
            }
        } finally {
            // Datei ohne Eintrag wieder entfernen.
            if (!inserted.element) {
                store.fileStore.deleteFile(fileName)
            }
        }
    }
}
