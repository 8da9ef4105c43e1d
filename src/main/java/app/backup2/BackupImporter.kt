/*
 * Exports all plant-care tables and photo files to a ZIP document, and replaces the local data
 * from such a ZIP. An import unpacks the archive into a scratch folder, reads and checks
 * growly.json, and drops rows that point at missing photos or at another plant's task before
 * handing the result on. importData holds the photo store's mutex while it moves the unpacked
 * photos under fresh names and swaps all tables in one Room transaction. Both directions run
 * through storage, which moves work to the IO dispatcher and turns a full disk into NO_SPACE.
 */
package app.backup2

import android.content.ContentResolver
import android.net.Uri
import androidx.room.withTransaction
import app.photos.PhotoFileStore
import app.plants.db2.CareEventEntity
import app.plants.db2.PhotoEntity
import app.plants.db2.PlantCareDatabaseImpl
import app.plants.db2.PlantEntity
import at.solmerel.growly.data.db.GrowlyDatabase
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.time.Clock
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.zip.ZipInputStream
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * workingDirectory is wiped at the start and end of each import, so nothing else should keep files
 * there.
 */
internal class BackupImporter(
    val db: GrowlyDatabase,
    val photos: PhotoFileStore,
    private val workingDirectory: File,
    val clock: Clock,
    private val scheduleReminders: suspend () -> Unit,
) {
    companion object {
        /**
         * Limits apply to decompressed bytes counted while copying, not to sizes declared in the
         * archive.
         */
        const val maxJsonFileBytes: Long = 32L * 1024 * 1024

        const val maxPhotoFileBytes: Long = 15L * 1024 * 1024

        /**
         * 2 GiB across all entries together, so many photos under 15 MiB each can still exceed it.
         */
        const val maxTotalUncompressedBytes: Long = 2L * 1024 * 1024 * 1024

        const val maxPhotos = 20_000

        const val maxEntriesPerTable = 200_000

        const val photosPrefix = "photos/"
    }

    val appVersion = "0.1.0"

    val limits: BackupLimits = BackupLimits()

    val dao: PlantCareDatabaseImpl = db.plantCareDatabase()

    /** Writes every table and the photo files as a ZIP into the document at [uri]. */
    suspend fun exportTo(resolver: ContentResolver, uri: Uri): BackupSummary = storage {
        // Mode "wt" truncates the target, so a shorter backup leaves no old bytes behind.
        val output = resolver.openOutputStream(uri, "wt") ?: throw BackupException(ErrorCode.IO, "Ziel", null)
        output.use { ZipExportWriter(this, it).write() }
    }

    /**
     * Replaces all data with the backup at [uri]. The archive is unpacked and checked in full
     * before anything changes, so a refused backup leaves the data as it was.
     */
    suspend fun importFrom(resolver: ContentResolver, uri: Uri): BackupSummary = storage {
        // A fresh folder is required: extractArchive fails if the photos subfolder already exists.
        workingDirectory.deleteRecursively()
        try {
            val input = resolver.openInputStream(uri) ?: throw BackupException(ErrorCode.IO, "Quelle", null)
            // The map is keyed by the name inside photos/, which is how growly.json refers to
            // files.
            val photoFiles = input.use { extractArchive(it, workingDirectory, coroutineContext) }
            val json = File(workingDirectory, "growly.json")
            if (!json.isFile) throw BackupException(ErrorCode.INVALID, "growly.json fehlt", null)
            val read = PlantCareBackupFile.readJson(json)
            checkRowLimits(read)
            read.validateData(limits)
            // An archive with rows only in tasks, events, photos or notes counts as empty.
            if (read.places.isEmpty() && read.locations.isEmpty() && read.plants.isEmpty()) {
                throw BackupException(ErrorCode.EMPTY, "keine Daten", null)
            }
            // Photo files are looked up in the extracted map rather than the live photo store.
            val data = remapBackupData(read) { photoFiles[it] }
            ExportStepJob(this, data, photoFiles).run()
            // The third value counts photos dropped by remapping; for example, 10 photo rows with
            // 2 missing files give 8 imported and 2 skipped.
            BackupSummary(data.plants.size, data.photos.size, read.photos.size - data.photos.size)
        } finally {
            workingDirectory.deleteRecursively()
        }
    }

    /** Runs [block] on the IO dispatcher; a full disk is reported as NO_SPACE, other failures as typed errors. */
    private suspend fun storage(block: suspend () -> BackupSummary): BackupSummary = try {
        // Any failure inside the guarded block surfaces as a BackupException here.
        IoErrorGuard { withContext(Dispatchers.IO) { block() } }()
    } catch (e: BackupException) {
        val cause = e.cause
        // ENOSPC in the cause message marks a full disk; every other BackupException is rethrown
        // unchanged.
        throw if (cause is IOException && cause.message?.contains("ENOSPC") == true) BackupException(ErrorCode.NO_SPACE, "", cause) else e
    }

    fun checkRowLimits(data: BackupData) {
        val tables = listOf(
            data.locations, data.plants, data.tasks, data.events, data.photos,
            data.places, data.notes,
        )
        if (tables.any { it.size > maxEntriesPerTable }) failTooLarge("zu viele Zeilen")
        // The 20,000 photo cap is tighter than the 200,000 per-table cap, so it decides for
        // photos.
        if (data.photos.size > maxPhotos) failTooLarge("zu viele Zeilen")
    }

    fun remapBackupData(data: BackupData, fileFor: (String) -> File? = photos::fileFor): BackupData {
        val seenFiles = HashSet<String>()
        // Keep only photos whose file exists, each file name once
        val photos = data.photos.filter { photo ->
            val file = fileFor(photo.fileName)
            // The file check runs before add, so a name is only marked seen when its file exists,
            // and later rows with the same name are dropped.
            file != null && file.isFile && seenFiles.add(photo.fileName)
        }
        val photoPlant = photos.associate { it.id to it.plantId }
        val taskPlant = data.tasks.associate { it.id to it.plantId }
        // A cover photo id that was dropped above or belongs to another plant sends the plant down
        // the rebuilt-copy branch.
        val plants = data.plants.map { plant ->
            if (plant.coverPhotoId != null && photoPlant[plant.coverPhotoId] != plant.id) {
                PlantEntity.`copy$default`(plant, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0xFFF7F)
            } else {
                plant
            }
        }
        // An event whose task is unknown or belongs to another plant keeps its data but loses its
        // task link; for example, an event for plant A naming a task of plant B gets a null task
        // id.
        val events = data.events.map { event ->
            if (event.taskId != null && taskPlant[event.taskId] != event.plantId) {
                CareEventEntity(event.id, event.plantId, null, event.type, event.action, event.occurredAt, event.note)
            } else {
                event
            }
        }
        return BackupData(
            data.locations,
            plants,
            data.tasks,
            events,
            photos,
            data.places,
            data.notes,
        )
    }

    private fun extractArchive(
        input: InputStream,
        directory: File,
        coroutine: CoroutineContext,
    ): Map<String, File> {
        val photosDir = File(directory, "photos")
        if (!photosDir.mkdirs()) throw BackupException(ErrorCode.IO, "Arbeitsverzeichnis", null)
        val photoFiles = HashMap<String, File>()
        val zip = ZipInputStream(input)
        val buffer = ByteArray(64 * 1024)
        var jsonSeen = false
        var totalBytes = 0L

        while (true) {
            // Checked once per entry, so cancellation stops extraction between entries.
            coroutine.ensureActive()
            val entry = try {
                zip.nextEntry
            } catch (e: IOException) {
                throw BackupException(ErrorCode.DAMAGED, "", e)
            } catch (e: IllegalArgumentException) {
                throw BackupException(ErrorCode.DAMAGED, "", e)
            } ?: break
            val name = entry.name
            val plainName = name.removePrefix(photosPrefix)
            val target: File
            val limit: Long
            when {
                // A second growly.json falls through to the else branch and fails the import.
                name == "growly.json" && !jsonSeen -> {
                    jsonSeen = true
                    target = File(directory, "growly.json")
                    limit = maxJsonFileBytes
                }

                // Duplicate photo names are refused, so no extracted file is overwritten.
                name.startsWith(photosPrefix) &&
                    PhotoFileStore.photoNamePattern.c(plainName) &&
                    plainName !in photoFiles -> {
                    if (photoFiles.size >= maxPhotos) failTooLarge("zu viele Fotos")
                    target = File(photosDir, plainName)
                    photoFiles[plainName] = target
                    limit = maxPhotoFileBytes
                }

                else -> throw BackupException(ErrorCode.INVALID, "unerlaubter Eintrag", null)
            }

            var entryBytes = 0L
            FileOutputStream(target).use { output ->
                while (true) {
                    val read = try {
                        zip.read(buffer)
                    } catch (e: IOException) {
                        throw BackupException(ErrorCode.DAMAGED, "", e)
                    } catch (e: IllegalArgumentException) {
                        throw BackupException(ErrorCode.DAMAGED, "", e)
                    }
                    if (read < 0) break
                    entryBytes += read
                    totalBytes += read
                    // The check runs before the write, so an entry of exactly the limit passes and
                    // one byte more fails.
                    if (entryBytes > limit || totalBytes > maxTotalUncompressedBytes) {
                        failTooLarge(name)
                    }
                    output.write(buffer, 0, read)
                }
            }
        }
        return photoFiles
    }

    /**
     * Photos and tables are changed under one mutex so no other photo-store operation sees files
     * without rows.
     */
    suspend fun importData(data: BackupData, photoFiles: Map<String, File>) {
        val mutex = photos.mutex
        mutex.lock()
        val movedNames = ArrayList<String>()
        var committed = false
        try {
            if (!photos.photoDir.isDirectory && !photos.photoDir.mkdirs()) {
                throw BackupException(ErrorCode.IO, "Fotoordner fehlt", null)
            }
            // Each photo gets a random name, so names from the archive never clash with files
            // already in the store.
            val photos = data.photos.map { photo ->
                val fileName = "${UUID.randomUUID()}.jpg"
                val target = requireNotNull(this.photos.fileFor(fileName))
                val source = photoFiles.getValue(photo.fileName)
                if (!source.renameTo(target)) {
                    throw BackupException(ErrorCode.IO, "Foto konnte nicht verschoben werden", null)
                }
                movedNames.add(fileName)
                PhotoEntity.copy(photo, fileName, 1)
            }
            // clearAll and insertAll share one transaction; if either fails, the old rows stay.
            db.withTransaction {
                dao.clearAll()
                dao.insertAll(BackupData(data.locations, data.plants, data.tasks, data.events, photos, data.places, data.notes))
            }
            committed = true
            // deleteOrphans is reached only after the commit and receives only the new names.
            this.photos.deleteOrphans(movedNames.toHashSet())
        } finally {
            try {
                // On any failure before commit, files already moved into the store are removed
                // again.
                if (!committed) movedNames.forEach(this.photos::deleteFile)
            } finally {
                mutex.unlock()
            }
        }

        // Runs after the lock is released; cancellation still propagates, while other errors are
        // swallowed.
        try {
            scheduleReminders()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failure to schedule reminders does not fail the import
        }
    }

    fun failTooLarge(detail: String): Nothing =
        throw BackupException(ErrorCode.TOO_LARGE, detail, null)
}
