package app.update

/** What an update check came to. */
sealed class UpdateCheckResult {
    /** No check was made: a quiet check within a day of the last one. */
    data object Idle : UpdateCheckResult()

    /** The feed has nothing newer than the installed version. */
    data object UpToDate : UpdateCheckResult()

    /** A newer release is on offer. */
    data class Available(@JvmField val info: UpdateInfo) : UpdateCheckResult()

    /** No feed could be read; the cached release, if any, stays on offer. */
    data object Failed : UpdateCheckResult()
}
