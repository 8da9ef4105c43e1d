package X2

import app.calendar.TaskDao
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import app.nav.AppContainer
import q3.TodayViewModel

/**
 * The Today screen's transformLatest steps; [caseIndex] picks one. Case 1 turns (plant id, cover
 * photo id) pairs into a map from plant id to the cover's file, through the photo store in
 * [captured]; case 6 turns a day into its due tasks, through the view model in [captured].
 * The plants list, lexicon and plant detail screens share it: case 3 searches the species for a
 * query through the app container in [captured]; case 4 emits the answer of the suspend block in
 * [captured] for each value. Instances are templates, made without a continuation.
 */
class ActionSuspendLambda(
    private val caseIndex: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val captured: Any?,
) : (FlowCollector<Any?>, Any?, Continuation<Unit>) -> Any? {

    /** Case 4 around [block]. */
    constructor(block: Function2<Any?, Continuation<Any?>, Any?>, completion: Continuation<Any?>?) : this(4, completion, block)

    override fun invoke(collector: FlowCollector<Any?>, value: Any?, completion: Continuation<Unit>): Any? {
        @Suppress("UNCHECKED_CAST")
        val source: Flow<Any?> = when (caseIndex) {
            1 -> covers(captured as TaskDao, value as List<Pair<Long, Long>>)
            3 -> (captured as AppContainer).catalog.searchSpecies(value as String)
            4 -> flow { emit((captured as suspend (Any?) -> Any?)(value)) }
            else -> (captured as TodayViewModel).repository.dueOn(value as LocalDate)
        }
        return suspend { collector.emitAll(source) }.startCoroutineUninterceptedOrReturn(completion)
    }

    private fun covers(photos: TaskDao, covers: List<Pair<Long, Long>>): Flow<Map<Long, String>> {
        // No plant with a cover: one empty map, rather than combining no flows, which never emits.
        if (covers.isEmpty()) return flowOf(emptyMap())
        val files = covers.map { (plantId, photoId) ->
            photos.observePhotos(plantId).map { list -> plantId to list.firstOrNull { it?.id == photoId }?.fileName }
        }
        return combine(files) { pairs -> pairs.mapNotNull { (id, file) -> file?.let { id to it } }.toMap() }
    }
}
