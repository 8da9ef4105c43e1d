package app.species

import app.catalog.CatalogPayload

/** What [CatalogApi.fetchCatalog] got from the server. */
sealed interface ApiResponse {
    /** 304: the catalog matching the sent ETag is still current. */
    data object NotModified : ApiResponse

    /** 200: a catalog (full or delta) and the ETag to send next time. */
    data class CatalogQuery(val payload: CatalogPayload, val etag: String?) : ApiResponse
}
