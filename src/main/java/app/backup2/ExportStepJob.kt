package app.backup2

internal class ExportStepJob(
    private val manager: BackupImporter,
    private val summary: BackupData,
    private val options: Map<*, *>
) {
    suspend fun run() {
        // Hands the data and options to importData unchanged.
        manager.importData(summary, options)
    }
}
