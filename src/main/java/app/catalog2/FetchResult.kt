package app.catalog2

/** What one [CatalogRepository.refresh] came to. */
sealed interface FetchResult

/** The server had nothing new: 304 Not Modified, or a delta without changes. */
data object EmptyResult : FetchResult

/** Applied [count] changes (species upserted plus slugs deleted); the catalog is now at [revision]. */
data class SummaryResult(val count: Int, val revision: Long, val full: Boolean) : FetchResult

/** The refresh failed; species and catalog state are as they were. */
data class ErrorResult(val kind: ErrorKind) : FetchResult
