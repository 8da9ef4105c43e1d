/*
 * Turns a BackupData into the JSON of a backup and back, and checks the values of a read backup
 * against BackupLimits. writeJson writes the header fields, then one array per table, and the
 * table helper reduces each value to null, a boolean, a long or text. readJson reverses this:
 * readRow turns each row object into a BackupReader map of those four kinds, and the
 * QueryDispatcher kind from readers builds the row from that map. The order of keys writeJson
 * emits matters, because readJson needs the version before any table array.
 */
package app.backup2

import android.util.JsonReader
import android.util.JsonWriter
import app.plants.db.QueryDispatcher
import java.io.File
import java.io.OutputStream
import java.time.Instant

/**
 * The growly.json of a backup: a version, the app version and export time, then one array of row
 * objects per table. Rows use the column names of the database; dates are ISO text, instants epoch
 * milliseconds and enums their constant names.
 */
internal object PlantCareBackupFile {
    /**
     * readJson accepts files up to this version and reads them all with the same code. A larger
     * version fails as UNSUPPORTED_VERSION.
     */
    const val VERSION = 1L

    /** QueryDispatcher kinds that read a row of each table back. */
    private val readers = linkedMapOf(
        "places" to 9, "locations" to 11, "plants" to 5, "tasks" to 6, "events" to 7, "photos" to 8, "notes" to 10,
    )

    /** Writes [data]; the stream stays open (it is the ZIP entry). */
    fun writeJson(output: OutputStream, data: BackupData, appVersion: String, exportedAt: Instant) {
        // The writer is flushed at the end and never closed, so output stays usable for the
        // caller.
        val writer = JsonWriter(output.bufferedWriter())
        writer.beginObject()
        // version must come first: readJson rejects a table array it meets before any version.
        writer.name("version").value(VERSION)
        writer.name("app_version").value(appVersion)
        writer.name("exported_at").value(exportedAt.toEpochMilli())
        // readRow keeps these key names unchanged in the map it hands to the readers, so renaming
        // one here changes what an import sees.
        writer.table("places", data.places) { listOf("id" to it.id, "name" to it.name, "sort_order" to it.sortOrder) }
        writer.table("locations", data.locations) {
            listOf(
                "id" to it.id, "name" to it.name, "sort_order" to it.sortOrder, "place_id" to it.placeId,
                "environment" to it.environment, "light_type" to it.lightType, "window_direction" to it.windowDirection,
                "width_cm" to it.widthCm, "depth_cm" to it.depthCm, "height_cm" to it.heightCm,
                "grow_light_watts" to it.growLightWatts, "notes" to it.notes,
            )
        }
        writer.table("plants", data.plants) {
            listOf(
                "id" to it.id, "uuid" to it.uuid, "name" to it.name, "species_slug" to it.speciesSlug,
                "species_name" to it.speciesName, "location_id" to it.locationId, "notes" to it.notes,
                "cover_photo_id" to it.coverPhotoId, "acquired_on" to it.acquiredOn, "created_at" to it.createdAt,
                "archived_at" to it.archivedAt, "icon" to it.icon, "icon_color" to it.iconColor, "medium" to it.medium,
                "pot_size_cm" to it.potSizeCm, "bloom_from_month" to it.bloomFromMonth, "bloom_to_month" to it.bloomToMonth,
                "fruit_from_month" to it.fruitFromMonth, "fruit_to_month" to it.fruitToMonth,
                "care_instructions" to it.careInstructions,
            )
        }
        writer.table("tasks", data.tasks) {
            listOf(
                "id" to it.id, "plant_id" to it.plantId, "type" to it.type, "custom_label" to it.customLabel,
                "interval_summer_days" to it.intervalSummerDays, "interval_winter_days" to it.intervalWinterDays,
                "next_due" to it.nextDue, "enabled" to it.enabled, "repeat" to it.repeat, "note" to it.note,
            )
        }
        writer.table("events", data.events) {
            listOf(
                "id" to it.id, "plant_id" to it.plantId, "task_id" to it.taskId, "type" to it.type,
                "action" to it.action, "occurred_at" to it.occurredAt, "note" to it.note,
            )
        }
        writer.table("photos", data.photos) {
            listOf(
                "id" to it.id, "plant_id" to it.plantId, "file_name" to it.fileName, "taken_on" to it.takenOn,
                "caption" to it.caption, "in_journal" to it.inJournal,
            )
        }
        writer.table("notes", data.notes) {
            listOf("id" to it.id, "plant_id" to it.plantId, "written_on" to it.writtenOn, "text" to it.text)
        }
        writer.endObject()
        writer.flush()
    }

    /**
     * An empty list still gives an empty array, which reads back as an empty table.
     */
    private fun <T> JsonWriter.table(name: String, rows: List<T>, fields: (T) -> List<Pair<String, Any?>>) {
        name(name).beginArray()
        for (row in rows) {
            beginObject()
            for ((key, value) in fields(row)) {
                name(key)
                // Int 30 is written as 30 through toLong, an Instant as its epoch milliseconds and
                // an enum as its constant name. Anything else, such as a date, is written as its
                // toString text. A null still writes the key.
                when (value) {
                    null -> nullValue()
                    is Boolean -> value(value)
                    is Number -> value(value.toLong())
                    is Instant -> value(value.toEpochMilli())
                    is Enum<*> -> value(value.name)
                    else -> value(value.toString())
                }
            }
            endObject()
        }
        endArray()
    }

    /** Reads a growly.json; anything that is not a backup of a known version fails as INVALID. */
    @Suppress("UNCHECKED_CAST")
    fun readJson(file: File): BackupData {
        // A table absent from the file stays absent here and becomes an empty list below. A key
        // seen twice keeps its last array.
        val tables = HashMap<String, List<Any>>()
        try {
            JsonReader(file.bufferedReader()).use { reader ->
                var version: Long? = null
                reader.beginObject()
                while (reader.hasNext()) {
                    val key = reader.nextName()
                    val kind = readers[key]
                    // The branch order lets unknown keys pass even before the version, and only a
                    // known table before it fails. Example:
                    // {"app_version":"x","version":1,"plants":[]} is read, while
                    // {"plants":[],"version":1} fails as INVALID.
                    when {
                        key == "version" -> {
                            version = reader.nextLong()
                            // Version 2 fails here against VERSION 1; 0 and 1 pass.
                            if (version!! > VERSION) throw BackupException(ErrorCode.UNSUPPORTED_VERSION, "Version $version", null)
                        }
                        kind == null -> reader.skipValue()
                        version == null -> throw BackupException(ErrorCode.INVALID, "version fehlt", null)
                        else -> {
                            val rows = ArrayList<Any>()
                            reader.beginArray()
                            // A null row from the dispatcher trips !! and ends as INVALID through
                            // the generic catch.
                            while (reader.hasNext()) rows.add(QueryDispatcher(kind).invoke(reader.readRow(key))!!)
                            reader.endArray()
                            tables[key] = rows
                        }
                    }
                }
                reader.endObject()
                // A file with no version key, even an empty object, fails here.
                if (version == null) throw BackupException(ErrorCode.INVALID, "version fehlt", null)
            }
        } catch (e: BackupException) {
            throw e
        } catch (e: Exception) {
            throw BackupException(ErrorCode.INVALID, "growly.json", e)
        }
        // The cast is unchecked: the elements are whatever the dispatcher kind built for that key.
        fun <T> table(name: String) = (tables[name] ?: emptyList()) as List<T>
        // The arguments are positional in BackupData's order, which differs from the table order
        // in the file.
        return BackupData(
            table("locations"), table("plants"), table("tasks"), table("events"), table("photos"), table("places"), table("notes"),
        )
    }

    /** One row object as the key/value map BackupReader reads: only null, booleans, text and whole numbers. */
    private fun JsonReader.readRow(table: String): BackupReader {
        // A key repeated within one row keeps its last value.
        val values = HashMap<String, Any?>()
        beginObject()
        while (hasNext()) {
            val key = nextName()
            // Only the four mapped cases lead to a reader call. Any other token fails as INVALID
            // naming the table and key, such as plants.notes, and a fractional number makes
            // nextLong throw.
            values[key] = when (JsonTokenSwitchMap.`$SwitchMap$android$util$JsonToken`[peek().ordinal]) {
                // nextNull gives nothing usable, so let stores null for the key.
                1 -> nextNull().let { null }
                2 -> nextBoolean()
                3 -> nextString()
                4 -> nextLong()
                else -> throw BackupException(ErrorCode.INVALID, "$table.$key", null)
            }
        }
        endObject()
        return BackupReader(values)
    }
}

/** Checks the values the app itself never writes beyond the limits: text lengths, intervals and measures. */
internal fun BackupData.validateData(limits: BackupLimits) {
    // Every free-text field of the seven tables goes into one list; nulls count as length 0 below.
    val texts = places.map { it.name } + locations.flatMap { listOf(it.name, it.notes) } +
        plants.flatMap { listOf(it.name, it.speciesName, it.notes, it.careInstructions) } +
        tasks.flatMap { listOf(it.customLabel, it.note) } + events.map { it.note } + photos.map { it.caption } +
        notes.map { it.text }
    // With maxTextLength 500, a 501-character note fails and a 500-character one passes.
    if (texts.any { (it?.length ?: 0) > limits.maxTextLength }) throw BackupException(ErrorCode.INVALID, "Text zu lang", null)
    val intervals = tasks.flatMap { listOf(it.intervalSummerDays, it.intervalWinterDays) }
    // The range is inclusive and null means no interval. With maxIntervalDays 365, both 0 and 365
    // pass, while -1 and 366 fail.
    if (intervals.any { it != null && it !in 0..limits.maxIntervalDays }) throw BackupException(ErrorCode.INVALID, "Intervall", null)
    val measures = locations.flatMap { listOf(it.widthCm, it.depthCm, it.heightCm, it.growLightWatts) } + plants.map { it.potSizeCm }
    // The same inclusive rule applies to sizes, watts and pot size, so negative values fail too.
    if (measures.any { it != null && it !in 0..limits.maxMeasure }) throw BackupException(ErrorCode.INVALID, "Maß", null)
}
