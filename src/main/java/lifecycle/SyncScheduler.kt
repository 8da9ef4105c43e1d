package lifecycle

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.catalog2.CatalogRepository
import app.catalog2.ErrorResult
import at.solmerel.growly.GrowlyApp
import java.util.concurrent.TimeUnit

/** Plans the species catalogue sync (CatalogSyncWorker) with WorkManager. */
object SyncScheduler {
    const val WORK_NAME = "catalog-sync"

    /**
     * Enqueues a daily sync that runs only with a network. KEEP leaves an already planned sync as it
     * is, so calling this on every start does not restart its period.
     * @throws IllegalStateException when WorkManager is not initialised.
     */
    @JvmStatic
    fun schedule(context: Context) {
        val request = PeriodicWorkRequestBuilder<CatalogSyncWorker>(1, TimeUnit.DAYS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        WorkManager.getInstance(context)
            .enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
    }
}

/** One catalogue refresh (seed if needed, then the server's changes since the stored revision). */
class CatalogSyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val catalog = (applicationContext as GrowlyApp).container.catalogRepository.value as CatalogRepository
        // A failed refresh (offline, server or storage error) is tried again with WorkManager's
        // backoff; unchanged or updated catalogues both count as success.
        return if (catalog.refresh() is ErrorResult) Result.retry() else Result.success()
    }
}
