package app.species

/**
 * The backend answered with an unexpected HTTP [status]. [retryAfterSeconds] is the Retry-After
 * header when it held a whole number of seconds.
 */
class ApiException(
    val status: Int,
    message: String,
    val retryAfterSeconds: Long? = null,
) : Exception(message)
