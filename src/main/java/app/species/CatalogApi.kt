/*
 * Wraps the backend's HTTP calls: each request runs on Dispatchers.IO via fetchJson, and its
 * status decides between returning a result and throwing an ApiException from parseError. Catalog
 * fetches are conditional, so a stored ETag can turn a response into NotModified, while a 2xx body
 * is parsed and returned with the new ETag for the next call.
 */
package app.species

import app.catalog.CatalogParser
import app.plants.db.AppUtils
import app.plants.db.AppUtils.Companion.fetchJson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

/** Speaks the backend's JSON protocol over a [AppUtils]. */
class CatalogApi(private val http: AppUtils) {
    private val base: String = "https://api.backend.example/growly".trimEnd('/')

    suspend fun fetchCatalog(since: Long, etag: String?): ApiResponse {
        // A null or blank tag sends no If-None-Match header, so the request carries no condition.
        val headers = if (etag.isNullOrBlank()) emptyMap() else mapOf("If-None-Match" to etag)
        val response = withContext(Dispatchers.IO) {
            http.fetchJson("$base/v1/catalog?since=$since", headers)
        }
        if (response.status == 304) return ApiResponse.NotModified
        // The 304 check must come first, because 304 lies outside 200..299 and would otherwise be
        // thrown.
        if (response.status !in 200..299) throw response.parseError()

        val payload = try {
            val json = JSONObject(response.body)
            // Only checked for presence: a missing flag is a contract violation.
            json.getBoolean("full")
            CatalogParser.parseCatalog(json)
        } catch (e: JSONException) {
            throw UnexpectedResponseException(e)
        } catch (e: IllegalArgumentException) {
            throw UnexpectedResponseException(e)
        }
        // Header names are looked up in lowercase.
        val newETag = response.headers["etag"]
        return ApiResponse.CatalogQuery(payload, newETag)
    }

    suspend fun suggestSpecies(requestJson: String) {
        val response = withContext(Dispatchers.IO) {
            http.fetchJson("$base/v1/species-requests", body = requestJson.toByteArray())
        }
        // Only 201 counts as success; any other status, 200 included, is thrown.
        if (response.status != 201) throw response.parseError()
    }

    private fun ServerResponse.parseError(): ApiException {
        val message = try {
            // A body that is not JSON, or whose error field is missing or blank, falls back to
            // "HTTP <status>", for example "HTTP 503".
            JSONObject(body).optString("error").ifBlank { null }
        } catch (e: JSONException) {
            null
        } ?: "HTTP $status"
        return ApiException(status, message, retryAfterSeconds = headerLong("retry-after"))
    }

    private fun ServerResponse.headerLong(name: String): Long? {
        val value = headers[name] ?: return null
        // Text that is negative or not a number gives null: " 30 " gives 30, while "-5" gives
        // null.
        return value.trim().toLongOrNull()?.takeIf { it >= 0 }
    }
}
