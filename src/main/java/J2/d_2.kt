package J2

import app.calendar.CareRepository
import app.calendar.UndoToken
import app.schedule.Completed
import app.schedule.Custom
import app.schedule.DueTaskGroups
import app.schedule.ScheduleAction
import app.schedule.Skipped
import app.tasks.form.ErrorKind
import app.tasks.form.TaskRef
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The task action controller: applies done, skip and snooze to due care tasks through [care], and
 * keeps the message about the last action, which offers to undo it.
 */
class d_2(private val care: CareRepository, private val scope: CoroutineScope) {
    /** The message about the last applied action, until it has been shown or undone. */
    @JvmField
    val e = MutableStateFlow<ErrorKind?>(null)

    fun done(task: TaskRef) = apply(task, Completed)

    fun skip(task: TaskRef) = apply(task, Skipped)

    fun snooze(task: TaskRef, days: Int) = apply(task, Custom(days.toLong()))

    private fun apply(task: TaskRef, action: ScheduleAction) {
        scope.launch {
            // The row's due date goes along, so a task that has moved on meanwhile is left alone.
            val token: UndoToken = care.applyAction(task.taskId, action, task.due) ?: return@launch
            e.value = ErrorKind(token.eventId, task.plantName, action.toCareAction(), token)
        }
    }

    fun undo(message: ErrorKind) {
        e.compareAndSet(message, null)
        scope.launch { care.undo(message.undo) }
    }

    fun messageShown(id: Long) {
        e.update { if (it?.id == id) null else it }
    }

    /**
     * The enabled tasks of active plants split for [day]: overdue, due that day, and due in the
     * [UPCOMING_DAYS] after; again whenever tasks or plants change.
     */
    fun dueOn(day: LocalDate): Flow<Pair<DueTaskGroups, LocalDate>> =
        care.observeTaskPlan(UPCOMING_DAYS, day).map { it to day }

    private companion object {
        const val UPCOMING_DAYS = 7
    }
}
