package app.update

/**
 * One release read from a feed (or the cache). [requiredVersion] and [minSupportedVersion] are the
 * highest such values over the feed's releases when [UpdateFeedParser.parseFeed] built it.
 */
data class ReleaseEntry(
    @JvmField val version: String,
    @JvmField val preRelease: Boolean,
    @JvmField val summary: String,
    @JvmField val url: String,
    @JvmField val updateType: String?,
    @JvmField val importance: String,
    @JvmField val releasedAt: String?,
    @JvmField val requiredVersion: String?,
    @JvmField val minSupportedVersion: String?,
)
