package app.backup2

import java.io.File

internal class ExportStepJob(
    private val manager: BackupImporter,
    private val data: BackupData,
    private val photoFiles: Map<String, File>
) {
    suspend fun run() {
        // Hands the data and photo files to importData unchanged.
        manager.importData(data, photoFiles)
    }
}
