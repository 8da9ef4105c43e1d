package lifecycle

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.core.ContentLambda
import app.form.ComposableDispatcher
import app.locationeditor.LocationEditorActions
import app.locationeditor.LocationEditorSaveEffect
import app.locationeditor.LocationEditorUiState
import app.locationeditor.LocationEditorViewModel
import app.locationeditor.LocationForm
import app.tasks.form.AppDialogs
import app.ui.compose.SyncWorker
import at.solmerel.growly.R
import kotlinx.coroutines.CoroutineScope

/**
 * Route location?locationId=: the location editor (the form of app/core/ContentLambda case 2). Window
 * direction shows indoors, the tent size in a grow tent and the lamp power with a grow light; a saved
 * location goes to onSaved with its id.
 */
@Composable
fun LocationEditorScreen(vm: LocationEditorViewModel, onBack: () -> Unit, onSaved: (Long) -> Unit) {
    val stateHolder = vm.uiState.collectAsState()
    val state = stateHolder.value as LocationEditorUiState
    LaunchedEffect(state.form.savedId, block = LocationEditorSaveEffect(onSaved as Y3.Function1<*, *>, stateHolder as d0.X, null) as suspend CoroutineScope.() -> Unit)
    val actions = remember(vm, onBack) {
        LocationEditorActions(
            object : Y3.Function0<Unit> { override fun invoke() = onBack() },
            object : Y3.Function1<Any?, Unit> {
                @Suppress("UNCHECKED_CAST")
                override fun invoke(change: Any?) = vm.edit(change as (LocationForm) -> LocationForm)
            },
            object : Y3.Function1<Any?, Unit> { override fun invoke(name: Any?) = vm.addPlace(name as String) },
            SyncWorker(0, vm, LocationEditorViewModel::class.java, "save", "save()V", 0, 0, 15) as Y3.Function0<Unit>,
        )
    }
    LocationEditorScreen(state, actions)
}

/**
 * The editor's form (ContentLambda case 2) under its title bar (ComposableDispatcher case 9); the
 * form's add-room button opens the text dialog whose name goes to onNewPlace.
 */
@Composable
fun LocationEditorScreen(uiState: LocationEditorUiState, actions: LocationEditorActions) {
    val form = uiState.form
    val newPlace = remember { mutableStateOf(false) }
    Scaffold(topBar = { ComposableDispatcher(9, form, actions).f(currentComposer, 0) }) { padding ->
        ContentLambda(form, actions, uiState, newPlace, 2).d(padding, currentComposer, 0)
    }
    if (newPlace.value) {
        @Suppress("UNCHECKED_CAST")
        AppDialogs.showTextInputDialog(
            stringResource(R.string.place_add),
            stringResource(R.string.place_name),
            null,
            { name: Any? ->
                newPlace.value = false
                actions.onNewPlace.invoke(name)
            } as Y3.c_2<Any?, Any?>,
            { newPlace.value = false } as Y3.a_2<Any?>,
            currentComposer as d0.F_2,
            0,
            4,
        )
    }
}
