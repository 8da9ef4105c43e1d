package app.species

import java.io.IOException

/** Sends a [SpeciesRequestDraft] to the server and maps the result to a [ValidationResult]. */
class SpeciesSync(private val api: CatalogApi) {
    private val clientVersion: String = "0.1.0"

    suspend fun sync(draft: SpeciesRequestDraft): ValidationResult {
        // Drafts with validation errors are never sent.
        if (draft.validationErrors().isNotEmpty()) return Pending
        return try {
            val body = draft.encode(clientVersion = clientVersion)
            api.suggestSpecies(body)
            Valid
        } catch (e: ApiException) {
            // 429 keeps the server's retry delay, which may be null; 400 and 413 reject this
            // draft.
            when (e.status) {
                429 -> Suggestion(e.retryAfterSeconds)
                400, 413 -> Rejected(e.message ?: "")
                else -> Unknown
            }
        } catch (e: IOException) {
            // Transport failures mean the draft was not delivered.
            Searching
        }
    }
}
