package app.backup3

import app.species.SpeciesRequestDraft
import app.species.ValidationResult

/** The species request dialog: the draft, its field errors, whether a check runs, and its result. */
data class ImportExportState(
    @JvmField val request: SpeciesRequestDraft = SpeciesRequestDraft("", 1),
    @JvmField val errors: Map<*, *> = emptyMap<Any, Any>(),
    @JvmField val isValidating: Boolean = false,
    @JvmField val validation: ValidationResult? = null,
)
