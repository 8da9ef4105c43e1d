package app.calendar

import androidx.room.util.performSuspending
import androidx.room.withTransaction
import app.catalog.CatalogParser
import app.catalog.CatalogPayload
import app.plants.db2.CatalogStateEntity
import app.plants.db2.RowQuery
import app.plants.db2.SpeciesEntity
import at.solmerel.growly.data.db.GrowlyDatabase
import java.time.Clock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

class SpeciesRepository(
    private val database: GrowlyDatabase,
    private val clock: Clock,
    private val dataSource: () -> String,
) {
    private val speciesDao = database.converters()
    private val syncDao = database.careRepository()

    // Guards first-run seeding.
    private val mutex = Mutex()

    // Applies a catalog payload (species upserts, tombstone deletes, catalog state) in one
    // transaction. Returns false when a full payload carries no species.
    suspend fun applySyncResult(
        payload: CatalogPayload,
        sourcePayloadFingerprint: String?,
        updateLastSuccess: Boolean,
    ): Boolean {
        // Never let a full reseed wipe the species table with an empty payload.
        if (payload.full && payload.species.isEmpty()) return false

        // Clearing, upserts, tombstone deletes and state all commit together. A failure keeps the
        // previous species and state.
        database.withTransaction {
            if (payload.full) {
                // Full reseed: replace all species to avoid stale entries.
                speciesDao.deleteAll()
            }

            // Upsert imported species.
            speciesDao.upsertAll(payload.species)

            // Delete tombstoned species by slug, 500 per statement.
            if (!payload.full && payload.deleted.isNotEmpty()) {
                // Batches keep the bound parameters under SQLite's host-parameter limit. For
                // example, 1200 slugs run as 500, 500 and 200.
                payload.deleted.chunked(500).forEach { chunk ->
                    val placeholders = chunk.joinToString(",") { "?" }
                    database.openHelper.writableDatabase.execSQL(
                        "DELETE FROM species WHERE slug IN ($placeholders)",
                        chunk.toTypedArray(),
                    )
                }
            }

            // Store catalog state; keep the previous success time unless this sync sets a new one.
            val prior = syncDao.get()
            // Always writes row id 1, so there is a single catalog-state row.
            syncDao.upsert(CatalogStateEntity(
                1,
                payload.revision,
                sourcePayloadFingerprint,
                if (updateLastSuccess) clock.instant() else prior?.lastSuccessAt,
            ))
        }
        return true
    }

    /**
     * Searches species with a LIKE pattern built from the trimmed query.
     * Empty query emits the full species list.
     */
    fun searchSpecies(query: String): Flow<List<SpeciesEntity>> {
        val trimmed = query.trim()
        if (trimmed.isEmpty()) {
            return speciesDao.observeAllSpecies()
        } else {
            // Escape LIKE meta-characters so raw user input like "M_o" or "100%" is matched literally.
            val escaped = trimmed
                .replace("\\", "\\\\")
                .replace("%", "\\%")
                .replace("_", "\\_")
            // A query of " 100% " becomes "%100\%%", which matches the text anywhere in the
            // column.
            val likePattern = "%$escaped%"
            return speciesDao.searchByLike(likePattern)
        }
    }

    /**
     * Seeds the species catalog from the bundled data on first run.
     * Runs under [mutex] so concurrent callers seed only once.
     */
    suspend fun fetchSpecies() {
        mutex.withLock {
            // Skip if already seeded (syncDao has catalog-state)
            if (syncDao.get() == null) {
                // Seeds only when there is no catalog state and the species table is empty.
                val initialCount = speciesDao.countRequired() == 0
                if (initialCount) {
                    val asset = dataSource()
                    val payload = CatalogParser.parseCatalog(JSONObject(asset))
                    // If this returns false (a full payload with no species), no state row is
                    // written, so the next call tries to seed again.
                    applySyncResult(payload, null, false)
                }
            }
        }
    }

    /** The species with [slug], or null when the catalogue has none. */
    suspend fun fetchSpecies(slug: String): SpeciesEntity? =
        performSuspending(database, true, false, RowQuery(4, slug)) as SpeciesEntity?

    /** Reads the stored catalog state. */
    suspend fun getCatalogState(): CatalogStateEntity? = syncDao.get()
}
