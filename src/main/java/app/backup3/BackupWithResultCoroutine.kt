/*
 * Runs one backup step and turns its outcome into an ImportSuccess or ImportFailure value, so
 * callers receive a result instead of an exception.
 */
package app.backup3

import android.util.Log
import app.backup2.BackupException
import app.backup2.BackupSummary
import app.backup2.ErrorCode
import java.util.concurrent.CancellationException

internal suspend fun backupWithResultCoroutine(step: ImportOperation, block: suspend () -> BackupSummary): Any {
    val summary: BackupSummary
    try {
        summary = block()
    } catch (exception: CancellationException) {
        // Cancellation is rethrown so the coroutine still stops; the generic Exception branch
        // below would otherwise swallow it.
        throw exception
    } catch (exception: BackupException) {
        Log.w("GrowlyBackup", "$step fehlgeschlagen: ${exception.type} ${exception.detail}", exception)
        return ImportFailure(
            step,
            exception.type
        )
    } catch (exception: Exception) {
        // Any other error is logged and reported as ErrorCode.IO.
        Log.w("GrowlyBackup", "$step fehlgeschlagen", exception)
        return ImportFailure(
            step,
            ErrorCode.IO
        )
    }
    return ImportSuccess(step, summary)
}
