package app.species

import java.io.IOException

/** The connection worked but did not carry a usable HTTP exchange. */
class TransportException(message: String, cause: Throwable? = null) : IOException(message, cause)
