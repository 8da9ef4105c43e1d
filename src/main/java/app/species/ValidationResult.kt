package app.species

/**
 * What sending a species request came to ([SpeciesSync.sync]); the request dialog shows it.
 * The cases: [Valid], [Suggestion], [Rejected], [Pending], [Unknown], [Searching].
 */
interface ValidationResult

/** The server accepted the request (201). */
data object Valid : ValidationResult

/** Too many requests (429); [value] is the server's Retry-After in seconds, null when it gave none. */
data class Suggestion(@JvmField val value: Long?) : ValidationResult

/** The draft has validation errors and was not sent. */
data object Pending : ValidationResult

/** The server failed in another way (5xx, unexpected status). */
data object Unknown : ValidationResult

/** No connection: the request was not delivered. */
data object Searching : ValidationResult
