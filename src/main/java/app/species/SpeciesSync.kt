package app.species

import java.io.IOException

/** Sends a [SpeciesRequestDraft] to the server and maps the result to a [SyncOutcome]. */
class SpeciesSync(private val api: CatalogApi) {
    private val clientVersion: String = "0.1.0"

    suspend fun sync(draft: SpeciesRequestDraft): SyncOutcome {
        // Drafts with validation errors are never sent.
        if (draft.validationErrors().isNotEmpty()) return SyncOutcome.Invalid
        return try {
            val body = draft.encode(clientVersion = clientVersion)
            api.suggestSpecies(body)
            SyncOutcome.Synced
        } catch (e: ApiException) {
            // 429 keeps the server's retry delay, which may be null; 400 and 413 reject this
            // draft.
            when (e.status) {
                429 -> SyncOutcome.RateLimited(e.retryAfterSeconds)
                400, 413 -> SyncOutcome.Rejected(e.message ?: "")
                else -> SyncOutcome.Failed
            }
        } catch (e: IOException) {
            // Transport failures mean the draft was not delivered.
            SyncOutcome.Offline
        }
    }
}
