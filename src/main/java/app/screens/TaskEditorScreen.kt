@file:JvmName("ChangesCounter")

package app.screens

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.schedule.TaskType
import app.selection.ValueSetter
import app.taskeditor.TaskEditorActions
import app.taskeditor.TaskEditorContent
import app.taskeditor.TaskEditorFinishedEffect
import app.taskeditor.TaskEditorUiState
import app.taskeditor.TaskEditorViewModel
import app.tasks.form.AppDialogs
import app.tasks.form.titleBar
import app.ui.compose.SyncWorker
import at.solmerel.growly.R
import kotlinx.coroutines.CoroutineScope

/**
 * The task editor route: the editor for [viewModel]'s form; [onDone] runs once a save or delete
 * has finished the form.
 */
@Composable
fun TaskEditorScreen(viewModel: TaskEditorViewModel, onBack: () -> Unit, onDone: () -> Unit) {
    val stateHolder = viewModel.uiState.collectAsState()
    val state = stateHolder.value as TaskEditorUiState
    // The editor's callbacks go to the view model as the declared function types the Java screen
    // code calls; save and delete are SyncWorker's cases 21 and 22.
    val actions = remember(viewModel, onBack) {
        @Suppress("UNCHECKED_CAST")
        TaskEditorActions(
            onBack as Y3.a_2<Any?>,
            { change: Any? -> viewModel.edit(change as (TaskEditorUiState) -> TaskEditorUiState) } as Y3.c_2<Any?, Any?>,
            SyncWorker(0, viewModel, TaskEditorViewModel::class.java, "save", "save()V", 0, 0, 21) as Y3.a_2<Any?>,
            SyncWorker(0, viewModel, TaskEditorViewModel::class.java, "delete", "delete()V", 0, 0, 22) as Y3.a_2<Any?>,
        )
    }
    LaunchedEffect(state.finished, block = TaskEditorFinishedEffect(onDone as Y3.a_2<Any?>, stateHolder as d0.X, null) as suspend CoroutineScope.() -> Unit)
    TaskEditorScreen(state, actions, false)
}

/**
 * The editor form of [state] under its title bar, with the due-date picker and the delete
 * confirmation that the form's rows open. [isNew] hides the type picker and the enabled switch.
 */
@Composable
fun TaskEditorScreen(state: TaskEditorUiState, actions: TaskEditorActions, isNew: Boolean = state.isNew) {
    val dateDialog = remember { mutableStateOf(false) }
    val deleteDialog = remember { mutableStateOf(false) }
    val title = when {
        !state.isNew -> R.string.task_editor_title_edit
        state.type == TaskType.CUSTOM -> R.string.task_editor_title_new_custom
        else -> R.string.task_editor_title_new
    }
    Scaffold(topBar = { titleBar(stringResource(title), onBack = { actions.onBack.invoke() }) }) { padding ->
        TaskEditorContent(state, isNew, actions, dateDialog as d0.X, deleteDialog as d0.X).invoke(padding, currentComposer, 0)
    }
    val composer = currentComposer as d0.F_2
    if (dateDialog.value) {
        @Suppress("UNCHECKED_CAST")
        AppDialogs.showDatePicker(
            state.nextDue,
            { date: Any? ->
                actions.onChange.invoke(ValueSetter(17, date))
                dateDialog.value = false
            } as Y3.c_2<Any?, Any?>,
            { dateDialog.value = false } as Y3.a_2<Any?>,
            composer,
            0,
        )
    }
    if (deleteDialog.value) {
        @Suppress("UNCHECKED_CAST")
        AppDialogs.showConfirmDialog(
            stringResource(R.string.task_editor_delete),
            AppDialogs.getTypeLabel(state.type, state.customLabel, composer, 0),
            {
                deleteDialog.value = false
                actions.onDelete.invoke()
            } as Y3.a_2<Any?>,
            { deleteDialog.value = false } as Y3.a_2<Any?>,
            composer,
            0,
        )
    }
}
