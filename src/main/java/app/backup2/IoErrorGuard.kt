/*
 * Runs a backup action and lets only typed backup errors or coroutine cancellation escape
 * unchanged.
 */
package app.backup2

import kotlinx.coroutines.CancellationException

/** Wandelt unerwartete Fehler in getypte IO-Fehler um. */
class IoErrorGuard(private val delegate: suspend () -> BackupSummary) {
    suspend operator fun invoke(): BackupSummary {
        return try {
            delegate()
        } catch (e: BackupException) {
            // Already-typed errors pass through so their original ErrorCode is kept.
            throw e
        } catch (e: CancellationException) {
            // Cancellation must propagate untouched so cancelling the coroutine is not reported as
            // an IO failure.
            throw e
        } catch (e: Exception) {
            // Every other exception becomes an IO error, keeping the original as its cause.
            throw BackupException(ErrorCode.IO, "", e)
        }
    }
}
