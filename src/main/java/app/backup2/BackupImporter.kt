package app.backup2

import androidx.room.withTransaction
import app.backup.BackupCoroutine
import app.photos.PhotoFileStore
import app.plants.db2.PlantCareDatabaseImpl
import at.solmerel.growly.data.db.GrowlyDatabase
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.time.Clock
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.zip.ZipInputStream
import kotlinx.coroutines.ensureActive

internal class BackupImporter(
    private val db: GrowlyDatabase,
    private val photos: PhotoFileStore,
    private val workingDirectory: File,
    private val clock: Clock,
    private val scheduleReminders: suspend () -> Unit,
) {
    companion object {
        const val maxJsonFileBytes: Long = 32L * 1024 * 1024

        const val maxPhotoFileBytes: Long = 15L * 1024 * 1024

        const val maxTotalUncompressedBytes: Long = 2L * 1024 * 1024 * 1024

        const val maxPhotos = 20_000

        const val maxEntriesPerTable = 200_000

        const val photosPrefix = "photos/"
    }

    private val appVersion = "0.1.0"

    private val limits: BackupLimits = BackupLimits()

    private val dao: PlantCareDatabaseImpl = db.plantCareDatabase()

    private fun checkRowLimits(data: BackupData) {
        val tables = listOf(
            data.locations, data.plants, data.tasks, data.events, data.photos,
            data.places, data.notes,
        )
        if (tables.any { it.size > maxEntriesPerTable }) failTooLarge("zu viele Zeilen")
        // Photos have a lower cap of 20,000 than the 200,000 for other tables.
        if (data.photos.size > maxPhotos) failTooLarge("zu viele Zeilen")
    }

    private fun remapBackupData(data: BackupData): BackupData {
        val seenFiles = HashSet<String>()
        // Keep only photos whose file exists, each file name once
        val photos = data.photos.filter { photo ->
            val file = this.photos.fileFor(photo.fileName)
            file != null && file.isFile && seenFiles.add(photo.fileName)
        }
        val photoPlant = photos.associate { it.id to it.plantId }
        val taskPlant = data.tasks.associate { it.id to it.plantId }
        val plants = data.plants.map { plant ->
            if (plant.coverPhotoId != null && photoPlant[plant.coverPhotoId] != plant.id) {
                plant.copy(coverPhotoId = null)
            } else {
                plant
            }
        }
        val events = data.events.map { event ->
            if (event.taskId != null && taskPlant[event.taskId] != event.plantId) {
                event.copy(taskId = null)
            } else {
                event
            }
        }
        return BackupData(
            locations = data.locations,
            plants = plants,
            tasks = data.tasks,
            events = events,
            photos = photos,
            places = data.places,
            notes = data.notes,
        )
    }

    private fun extractArchive(
        input: InputStream,
        directory: File,
        coroutine: BackupCoroutine,
    ): Map<String, File> {
        val photosDir = File(directory, "photos")
        // mkdirs returns false when the folder already exists, so extraction needs a fresh working
        // directory.
        if (!photosDir.mkdirs()) throw BackupException(ErrorCode.IO, "Arbeitsverzeichnis")
        val photoFiles = HashMap<String, File>()
        val zip = ZipInputStream(input)
        val buffer = ByteArray(64 * 1024)
        var jsonSeen = false
        var totalBytes = 0L

        while (true) {
            // Cancellation is checked between entries, and the context must be set.
            coroutine.context!!.ensureActive()
            val entry = try {
                zip.nextEntry
            } catch (e: IOException) {
                throw BackupException(ErrorCode.DAMAGED, cause = e)
            } catch (e: IllegalArgumentException) {
                throw BackupException(ErrorCode.DAMAGED, cause = e)
            } ?: break
            val name = entry.name
            val plainName = name.removePrefix(photosPrefix)
            val target: File
            val limit: Long
            // Only one growly.json and uniquely named photos matching the name pattern are
            // accepted. A second growly.json, a repeated photo or any other entry fails as
            // INVALID.
            when {
                name == "growly.json" && !jsonSeen -> {
                    jsonSeen = true
                    target = File(directory, "growly.json")
                    limit = maxJsonFileBytes
                }

                name.startsWith(photosPrefix) &&
                    PhotoFileStore.photoNamePattern.matches(plainName) &&
                    plainName !in photoFiles -> {
                    // Checked before the entry is added, so at most maxPhotos photo files are
                    // written.
                    if (photoFiles.size >= maxPhotos) failTooLarge("zu viele Fotos")
                    target = File(photosDir, plainName)
                    photoFiles[plainName] = target
                    limit = maxPhotoFileBytes
                }

                else -> throw BackupException(ErrorCode.INVALID, "unerlaubter Eintrag")
            }

            var entryBytes = 0L
            FileOutputStream(target).use { output ->
                while (true) {
                    val read = try {
                        zip.read(buffer)
                    } catch (e: IOException) {
                        throw BackupException(ErrorCode.DAMAGED, cause = e)
                    } catch (e: IllegalArgumentException) {
                        throw BackupException(ErrorCode.DAMAGED, cause = e)
                    }
                    if (read < 0) break
                    entryBytes += read
                    totalBytes += read
                    // Limits count decompressed bytes and are checked before writing, so no file
                    // exceeds its limit. A photo of 15,728,641 bytes, one over 15 MiB, fails as
                    // TOO_LARGE.
                    if (entryBytes > limit || totalBytes > maxTotalUncompressedBytes) {
                        failTooLarge(name)
                    }
                    output.write(buffer, 0, read)
                }
            }
        }
        return photoFiles
    }

    private suspend fun importData(data: BackupData, photoFiles: Map<String, File>) {
        val mutex = photos.mutex
        // The lock is taken outside try, so unlock runs only if it was acquired. It stays held
        // until files and database agree.
        mutex.lock()
        val movedNames = ArrayList<String>()
        var committed = false
        try {
            if (!photos.photoDir.isDirectory && !photos.photoDir.mkdirs()) {
                throw BackupException(ErrorCode.IO, "Fotoordner fehlt")
            }
            // Files move under fresh random names before the transaction. If anything fails before
            // commit, the finally block deletes them again.
            val photos = data.photos.map { photo ->
                val fileName = "${UUID.randomUUID()}.jpg"
                val target = requireNotNull(this.photos.fileFor(fileName))
                // Every kept photo must have been extracted under its file name, otherwise
                // getValue throws.
                val source = photoFiles.getValue(photo.fileName)
                if (!source.renameTo(target)) {
                    throw BackupException(ErrorCode.IO, "Foto konnte nicht verschoben werden")
                }
                movedNames.add(fileName)
                photo.copy(fileName = fileName)
            }
            db.withTransaction {
                dao.clearAll()
                val numericId = DataTransformer.idMap(data, photos)
                dao.insertFullImport(DataTransformer.transformToSegments(data, photos, numericId))
                val openShifts = completeShiftsAt(data, dao, clock.instant())
                dao.insertShiftStates(openShifts)
            }
            committed = true
            // Runs only after commit and keeps just the new files, so old photos disappear only
            // once the new data is stored.
            this.photos.deleteOrphans(movedNames.toHashSet())
        } finally {
            try {
                if (!committed) movedNames.forEach(this.photos::deleteFile)
            } finally {
                mutex.unlock()
            }
        }

        try {
            scheduleReminders()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failure to schedule reminders does not fail the import
        }
    }

    private fun failTooLarge(detail: String): Nothing =
        throw BackupException(ErrorCode.TOO_LARGE, detail)
}
