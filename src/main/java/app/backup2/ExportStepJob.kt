package app.backup2

import java.io.File

internal class ExportStepJob(
    private val manager: BackupImporter,
    private val summary: BackupData,
    private val options: Map<String, File>
) {
    suspend fun run() {
        // Hands the data and options to importData unchanged.
        manager.importData(summary, options)
    }
}
