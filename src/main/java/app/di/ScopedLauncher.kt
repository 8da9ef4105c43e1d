package app.di

import app.schedule.Season
import app.settings.store.Settings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * A suspend block of the container that repositories call back, by [kind]: 0 plans the daily
 * reminder anew (BackupImporter after an import), 1 reads the growing season from the settings
 * (CareRepository, PlantRepository). It is the JVM form of `suspend () -> T`, a Function1 taking
 * the caller's Continuation, as the Java container hands it to both parameter types. The
 * Continuation of the constructor is the completion R8's lambda classes take; it is null here.
 */
class ScopedLauncher(private val container: AppContainer, completion: Continuation<Any?>?, private val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Any?): Any? {
        val block: suspend () -> Any = if (kind == 0) ({ container.reminderScheduler.scheduleNext(); Unit }) else ::season
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any>)
    }

    private suspend fun season(): Season {
        val settings = container.store.settings.first() as Settings
        return Season(settings.seasonStartMonth, settings.seasonEndMonth)
    }
}
