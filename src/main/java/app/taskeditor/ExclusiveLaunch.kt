package app.taskeditor

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Saves [form] as the edited task, or deletes the task when [form] is null, then marks the editor
 * finished. SyncWorker (cases 21 and 22) starts no other save or delete until this ends.
 */
class ExclusiveLaunch(
    private val viewModel: TaskEditorViewModel,
    private val form: TaskEditorUiState?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val care = viewModel.deps.care
        try {
            when {
                // deleteCareTask deletes the task and reports the change when a row went.
                form == null -> care.deleteCareTask(viewModel.taskId)
                viewModel.taskId == 0L -> care.insertCareTask(form.toTaskSpec(0L, viewModel.plantId))
                else -> care.saveCareTask(form.toTaskSpec(viewModel.taskId, viewModel.plantId))
            }
            // A mask without 8192 makes the copy finished and keeps every other field.
            viewModel.uiState.update {
                TaskEditorUiState.`copy$default`(it as TaskEditorUiState, null, null, null, null, 0, 0, false, null, false, null, false, 8191)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The form stays open as it was, so the user can try again.
            Log.e("Growly", "Aufgabe speichern fehlgeschlagen", e)
        } finally {
            viewModel.initialized = false
        }
    }
}
