/*
 * Refreshes the local species catalog from CatalogApi, one call at a time under a mutex. It first
 * calls fetchSpecies, then sends the stored revision and etag, and writes either the returned
 * payload or a not-modified marker back through SpeciesRepository. Exceptions are mapped to an
 * ErrorKind inside a FetchResult.
 */
package app.catalog2

import app.calendar.SpeciesRepository
import app.catalog.CatalogPayload
import app.species.ApiException
import app.species.ApiResponse.NotModified
import app.species.CatalogApi
import app.species.ApiResponse.CatalogQuery
import app.species.TransportException
import app.species.UnexpectedResponseException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.IOException

internal class CatalogRepository(
  private val api: CatalogApi,
  private val catalog: SpeciesRepository
) {
  private val mutex = Mutex()

  suspend fun refresh(): FetchResult = mutex.withLock {
    try {
      catalog.fetchSpecies()
      val state = catalog.getCatalogState()
      // With no stored state, revision 0 and a null etag are sent.
      val since = state?.revision ?: 0L
      val etag = state?.etag
      when (val response = api.fetchCatalog(since, etag)) {
        is CatalogQuery -> loadSummary(response)
        NotModified -> {
          // An unchanged catalog is still recorded as a successful sync, with an empty payload at
          // the current revision.
          catalog.applySyncResult(
            CatalogPayload(since, false, emptyList(), emptyList()),
            etag,
            updateLastSuccess = true
          )
          EmptyResult
        }
      }
    } catch (cancelled: CancellationException) {
      // Rethrown so that coroutine cancellation is not turned into an error result.
      throw cancelled
    } catch (error: ApiException) {
      ErrorResult(
        if (error.status >= 500 || error.status == 429 || error.status == 408) {
          ErrorKind.SERVER
        } else {
          ErrorKind.INVALID
        }
      )
    } catch (_: UnexpectedResponseException) {
      ErrorResult(ErrorKind.INVALID)
    } catch (_: TransportException) {
      ErrorResult(ErrorKind.INVALID)
    } catch (_: IOException) {
      ErrorResult(ErrorKind.OFFLINE)
    } catch (_: Exception) {
      // Any exception not caught above maps to STORAGE.
      ErrorResult(ErrorKind.STORAGE)
    }
  }

  suspend fun loadSummary(query: CatalogQuery): FetchResult {
    // A false return from applySyncResult is reported as EMPTY_CATALOG, before anything is
    // counted.
    if (!catalog.applySyncResult(query.payload, query.etag, updateLastSuccess = true)) {
      return ErrorResult(ErrorKind.EMPTY_CATALOG)
    }
    // Updates and deletions are counted together, so 3 species plus 2 deletions gives 5, and a
    // count of 0 yields EmptyResult.
    val count = query.payload.species.size + query.payload.deleted.size
    return if (count == 0) {
      EmptyResult
    } else {
      SummaryResult(count, query.payload.revision, query.payload.full)
    }
  }
}
