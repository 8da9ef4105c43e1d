package app.taskeditor

import app.lifecycle.LifecycleHelpers
import app.plants.db2.PlantEntity
import app.schedule.PlantMedium
import app.schedule.RepeatMode
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * The task editor's load, launched by [TaskEditorViewModel]: the stored task, or a new one due
 * today, with the types offered for the plant's medium. The Continuation of the constructor is the
 * completion R8's lambda classes take; it is null here.
 */
class FetchResult(private val viewModel: TaskEditorViewModel, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val deps = viewModel.deps
        val medium = (deps.plants.observePlant(viewModel.plantId).first() as PlantEntity?)?.medium ?: PlantMedium.SOIL
        val task = if (viewModel.taskId == 0L) null else
            deps.care.observeCareTasks(viewModel.plantId).first().firstOrNull { it.id == viewModel.taskId }
        viewModel.uiState.update { state ->
            state as TaskEditorUiState
            if (task == null) {
                // Without a type in the route a new task waters as the plant's medium does.
                val type = viewModel.type ?: medium.waterTaskType()
                TaskEditorUiState(
                    false, true, type, LifecycleHelpers.taskTypesFor(medium, type), "", state.repeat, state.summerDays,
                    state.winterDays, false, LocalDate.now(deps.clock), true, "", false, false,
                )
            } else {
                val winter = task.intervalWinterDays
                // ONCE tasks repeat never; equal intervals all year are EVERY; others, and those
                // paused in winter (no winter interval), are SEASONAL.
                val repeat = when {
                    task.repeat == RepeatMode.ONCE -> LoadSummaryState.ONCE
                    winter == task.intervalSummerDays -> LoadSummaryState.EVERY
                    else -> LoadSummaryState.SEASONAL
                }
                TaskEditorUiState(
                    false, false, task.type, LifecycleHelpers.taskTypesFor(medium, task.type), task.customLabel ?: "",
                    repeat, task.intervalSummerDays, winter ?: task.intervalSummerDays, winter == null, task.nextDue,
                    task.enabled, task.note, false, false,
                )
            }
        }
    }
}
