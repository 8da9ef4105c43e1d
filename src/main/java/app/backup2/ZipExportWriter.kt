/*
 * Writes a ZIP backup to a caller-supplied stream: it snapshots all tables in one database
 * transaction, remaps and validates them, then writes one JSON entry followed by one stored entry
 * per photo file. The photo store mutex is held for the whole run, so photo files cannot change
 * between reading rows and copying their bytes. Size limits are enforced while writing, and the
 * result counts plants, written photos and photos dropped by remapping.
 */
package app.backup2

import androidx.room.withTransaction
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock
import java.io.OutputStream
import java.util.zip.Deflater
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.coroutines.coroutineContext

/** Erzeugt das ZIP-Archiv aus JSON-Daten und Fotos. */
internal class ZipExportWriter(
    private val manager: BackupImporter,
    private val stream: OutputStream,
) {

    suspend fun write(): BackupSummary = manager.photos.mutex.withLock {
        // Running the loader inside withTransaction makes all seven table reads see the same
        // database state.
        val data = manager.db.withTransaction { ExportDataLoader(manager).load() }
        val fileData = manager.remapBackupData(data)
        val writePhotos = fileData.photos
        manager.checkRowLimits(fileData)
        // Row limits and data validation run before any byte reaches the stream, so invalid data
        // produces no partial archive.
        fileData.validateData(manager.limits)
        val zip = ZipOutputStream(stream)
        zip.putNextEntry(ZipEntry("growly.json"))
        var totalUncompressedSize: Long
        CountingOutputStream(zip).let { counting ->
            PlantCareBackupFile.writeJson(counting, fileData, manager.appVersion, manager.clock.instant())
            // JSON höchstens 32 MiB
            if (counting.bytesWritten > 33_554_432L) {
                manager.failTooLarge("growly.json")
            }
            zip.closeEntry()
            // The JSON byte count seeds the running total, so the 2 GiB limit covers the JSON
            // entry plus all photos.
            totalUncompressedSize = counting.bytesWritten
        }
        // Photos are written at level zero; the JSON entry above used the default level.
        zip.setLevel(Deflater.NO_COMPRESSION)
        writePhotos.forEach { photo ->
            coroutineContext.ensureActive()
            // A photo row without a backing file throws here instead of writing an empty entry.
            val file = requireNotNull(manager.photos.fileFor(photo.fileName))
            // Foto höchstens 15 MiB, alles zusammen höchstens 2 GiB
            if (file.length() > 15_728_640L) {
                manager.failTooLarge(photo.fileName)
            }
            totalUncompressedSize += file.length()
            // The check comes before putNextEntry, so with 2 GiB minus 1 MiB already counted, a 2
            // MiB photo is rejected before any of its bytes are written.
            if (totalUncompressedSize > 2_147_483_648L) {
                manager.failTooLarge("gesamt")
            }
            zip.putNextEntry(ZipEntry("photos/" + photo.fileName))
            file.inputStream().use { input ->
                val buffer = ByteArray(8192)
                var read = input.read(buffer)
                while (read >= 0) {
                    zip.write(buffer, 0, read)
                    read = input.read(buffer)
                }
            }
            zip.closeEntry()
        }
        // finish writes the ZIP central directory without closing the caller's stream.
        zip.finish()
        zip.flush()
        // skippedPhotos counts photo rows dropped by remapping, e.g. 10 rows with 8 kept gives 2.
        BackupSummary(
            fileData.plants.size,
            writePhotos.size,
            data.photos.size - writePhotos.size,
        )
    }
}
