/*
 * Wraps SpeciesSync.sync as a suspend function object, so a caller can hold request processing as
 * a plain function value.
 */
package app.backup3

import app.species.SpeciesRequestDraft
import app.species.SpeciesSync
import app.species.ValidationResult

/**
 * Private, so only the class below reaches it; it hands the draft straight to sync and returns its
 * ValidationResult.
 */
private suspend fun SpeciesSync.processRequestCoroutine(request: SpeciesRequestDraft): ValidationResult {
    return sync(request)
}

/** The request ConfirmViewModel sends: [sync]'s processRequestCoroutine. */
class ProcessRequestCoroutine(private val sync: SpeciesSync) : suspend (SpeciesRequestDraft) -> ValidationResult {
    override suspend fun invoke(request: SpeciesRequestDraft): ValidationResult = sync.processRequestCoroutine(request)
}
