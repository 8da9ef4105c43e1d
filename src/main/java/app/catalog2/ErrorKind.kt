package app.catalog2

/** Why a catalog refresh failed. */
enum class ErrorKind {
    /** The server rejected the request (4xx) or answered with something the parser refuses. */
    INVALID,

    /** Writing the result to the database failed. */
    STORAGE,

    /** The server failed or is busy (5xx, 408, 429). */
    SERVER,

    /** No connection to the server. */
    OFFLINE,

    /** A full catalog without species, which is never applied. */
    EMPTY_CATALOG,
}
