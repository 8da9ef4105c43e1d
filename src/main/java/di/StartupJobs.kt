package di

import android.util.Log
import app.calendar.SpeciesRepository
import app.di.AppContainer
import app.settings.store.Settings
import at.solmerel.growly.GrowlyApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map

// The jobs GrowlyApp launches on the container's scope, each a suspend block over that scope (the
// form launch takes). The Continuation is the completion R8's lambda classes take; it is always
// null here. A failure is logged, so one job's error never reaches the app's scope.

/** First start: seeds the species catalogue from the bundled catalog.json (only while no
 *  catalogue state and no species are stored). */
class EmptyResult(private val container: AppContainer, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = logFailure("Katalog nicht geladen") {
        (container.speciesRepository.value as SpeciesRepository).fetchSpecies()
    }
}

/** Plans the daily reminder alarm at the reminder time from the settings. */
class SummaryResult(private val container: AppContainer, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = logFailure("Erinnerung nicht geplant") {
        container.reminderScheduler.scheduleNext()
    }
}

/** Keeps the alarm in step with the settings: every later change of the reminder time (onboarding,
 *  settings) plans it anew. The first value is skipped, as SummaryResult planned it. */
class SyncState(private val container: AppContainer, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (container.store.settings as Flow<Settings>)
            .map { it.reminderHour to it.reminderMinute }
            .distinctUntilChanged()
            .drop(1)
            .collect { logFailure("Erinnerung nicht neu geplant") { container.reminderScheduler.scheduleNext() } }
    }
}

/** After a configuration (language) change: a reminder on screen is posted again, so its texts
 *  follow the new language. */
class ConfigChangeSync(private val app: GrowlyApp, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = logFailure("Erinnerung nicht erneuert") {
        app.getContainer().reminderNotifier.repostIfShown()
    }
}

private suspend fun logFailure(message: String, block: suspend () -> Unit) {
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.w("Growly", message, e)
    }
}
