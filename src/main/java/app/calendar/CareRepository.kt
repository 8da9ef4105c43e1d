package app.calendar

import androidx.room.coroutines.createFlow
import androidx.room.withTransaction
import app.events.ChangeNotifier
import app.plants.db2.CareTask
import app.plants.db2.RowQuery
import app.plants.db2.TaskWithPlant
import app.schedule.DueTaskGroups
import app.schedule.PlanBuilder
import app.schedule.ScheduleAction as Schedule
import app.schedule.Season
import at.solmerel.growly.data.db.GrowlyDatabase
import java.time.Clock
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

class CareRepository(
    private val database: GrowlyDatabase,
    val clock: Clock,
    private val seasonFlow: Flow<Season>,
    private val season: suspend () -> Season,
    private val changes: ChangeNotifier,
) {
    private val careTaskDao = database.careDao()
    /** The care_task and care_event stores that [ApplyActionCoroutine] and the reminder read. */
    val taskStore get() = careTaskDao
    val eventStore get() = database.careEventConverters()

    suspend fun insertCareTask(task: CareTask): Long {
        // Validate required fields
        task.toSchedule()

        // Forces id 0 so any id the caller set is dropped and the insert does not reuse it.
        val newTask = CareTask.copy(task, 0L, null, 0, null, null, false, 246)
        val taskId = careTaskDao.insertTask(newTask)

        changes.notifyChanged()
        return taskId
    }

    /** Applies [schedule] to the care task [taskId] while it is due on [horizonDate], in one
     *  transaction, and returns the resulting undo token, if any. Emits [changes] when a token is returned. */
    suspend fun applyAction(taskId: Long, schedule: Schedule, horizonDate: LocalDate): UndoToken? {
        // The season is read once, before the transaction opens, so every step of this run plans
        // with the same value.
        val planner = PlanBuilder(clock, season())
        // The date update and the event insert run in one transaction, so a failure leaves none of
        // them applied.
        val result = database.withTransaction {
            ApplyActionCoroutine(this@CareRepository, taskId, horizonDate, planner, schedule, null)()
        }
        // Notifies only after the transaction has returned, so observers never re-read before the
        // writes commit.
        if (result != null) changes.notifyChanged()
        return result
    }

    /** Boolean wrapper around [applyAction]. */
    suspend fun tryApplyAction(taskId: Long, schedule: Schedule, horizonDate: LocalDate): Boolean =
        applyAction(taskId, schedule, horizonDate) != null

    /**
     * Emits [changes] if any rows were affected (count > 0) so derived flows refresh.
     */
    suspend fun deleteCareTask(taskId: Long) {
        val count = careTaskDao.deleteCareTask(taskId)
        if (count > 0) changes.notifyChanged()
    }

    /**
     * Any task-table emission or season change re-reads the stub. A plant with no stored stub gets
     * an empty one rather than null.
     */
    fun observePlantCare(plantId: Int): Flow<PlantCareDetailStub> =
        combine(
            careTaskDao.observeTasksNative(),
            seasonFlow,
        ) { _, _ -> careTaskDao.getPlantCareStub(plantId) ?: PlantCareDetailStub(plantId) }

    fun observeCareTasks(plantId: Long): Flow<List<CareTask>> =
        careTaskDao.observeCareTasks(plantId)

    /**
     * Emits [changes] only when the transaction reports a write.
     */
    suspend fun undo(undo: UndoToken?): Boolean =
        database.withTransaction {
            // A null token returns false with no writes and no notification.
            if (undo == null) return@withTransaction false
            // The task gets its previous due date back only while it still holds the new one; then
            // the action's care event is removed.
            val anyWrite = taskStore.updateNextDue(undo.taskId, undo.previousDue, true, undo.newDue, !undo.deactivated) > 0
            if (anyWrite) eventStore.delete(undo.eventId)
            anyWrite
        }.also { anyWrite -> if (anyWrite) changes.notifyChanged() }

    /**
     * Persists all fields of a [CareTask].
     * Emits [changes] on success so derived flows refresh.
     */
    suspend fun saveCareTask(task: CareTask) {
        // Called only for its check before the write. Its result is discarded.
        task.toSchedule()
        careTaskDao.updateCareTask(task)
        changes.notifyChanged()
    }

    /**
     * The enabled tasks of active plants due up to [days] days after [today], split into overdue,
     * due today and upcoming; again whenever tasks or plants change.
     */
    fun observeTaskPlan(days: Int, today: LocalDate = LocalDate.now(clock)): Flow<DueTaskGroups> {
        val tasks = createFlow(database, false, arrayOf("care_task", "plant"), RowQuery(8, today.plusDays(days.toLong())))
        return tasks.map { rows ->
            val overdue = ArrayList<TaskWithPlant>()
            val dueToday = ArrayList<TaskWithPlant>()
            val upcoming = ArrayList<TaskWithPlant>()
            @Suppress("UNCHECKED_CAST")
            for (item in rows as List<TaskWithPlant>) {
                val due = item.task.nextDue
                when {
                    due.isBefore(today) -> overdue.add(item)
                    due == today -> dueToday.add(item)
                    else -> upcoming.add(item)
                }
            }
            DueTaskGroups(overdue, dueToday, upcoming)
        }
    }
}
