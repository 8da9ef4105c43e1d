package app.backup3

import app.update.UpdateCheckResult

/** Whether a check the user asked for is running, and its result until it is dismissed (null). */
data class UpdateCheckState(
    @JvmField val checking: Boolean = false,
    @JvmField val result: UpdateCheckResult? = null,
)
