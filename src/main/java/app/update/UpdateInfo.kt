package app.update

/**
 * An update on offer. [name] is the release summary shown as its title, [note] the oldest version
 * still supported when the installed one is older, and [required] whether the update must be made.
 */
data class UpdateInfo(
    @JvmField val version: String,
    @JvmField val name: String,
    @JvmField val url: String,
    @JvmField val updateType: String,
    @JvmField val importance: String,
    @JvmField val required: Boolean,
    @JvmField val note: String?,
    @JvmField val releasedAt: String?,
    @JvmField val severity: UpdateSeverity,
)
