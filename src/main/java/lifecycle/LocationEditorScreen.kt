package lifecycle

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.foundation.text.KeyboardOptions
import app.locationeditor.LocationEditorActions
import app.locationeditor.LocationEditorCallback
import app.locationeditor.LocationEditorSaveEffect
import app.locationeditor.LocationEditorUiState
import app.locationeditor.LocationEditorViewModel
import app.locationeditor.LocationForm
import app.plants.db2.PlaceEntity
import app.schedule.Environment
import app.schedule.LightType
import app.schedule.WindowDirection
import app.settings.Choice
import app.settings.NameField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import app.settings.ScreenScaffold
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
            object : Y3.Function0<Unit> { override fun invoke() = vm.save() },
        )
    }
    LocationEditorScreen(state, actions)
}

/** The editor's form; each field reports its change through LocationEditorCallback of its kind. */
@Composable
fun LocationEditorScreen(uiState: LocationEditorUiState, actions: LocationEditorActions) {
    val form = uiState.form
    var newPlace by remember { mutableStateOf(false) }
    val change = { kind: Int, value: Any? -> LocationEditorCallback(actions, kind).invoke(value) }
    ScreenScaffold(stringResource(if (form.isEdit) R.string.location_editor_title_edit else R.string.location_editor_title_new), { actions.onBack.invoke() }) {
        if (form.loading) return@ScreenScaffold
        OutlinedTextField(form.name, { change(0, it) }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.location_name)) },
            isError = form.nameMissing, supportingText = if (form.nameMissing) ({ Text(stringResource(R.string.location_name_missing)) }) else null)
        val places = uiState.places.map { it as PlaceEntity }
        Choice(stringResource(R.string.location_place), listOf(null) + places.map { it.id } + listOf(-1L), form.placeId, { id ->
            when (id) {
                null -> stringResource(R.string.place_none)
                -1L -> stringResource(R.string.place_add)
                else -> places.firstOrNull { it.id == id }?.name.orEmpty()
            }
        }) { if (it == -1L) newPlace = true else change(9, it) }
        if (newPlace) {
            NameField("", stringResource(R.string.place_add), Icons.Filled.Add) {
                actions.onNewPlace.invoke(it)
                newPlace = false
            }
        }
        Choice(stringResource(R.string.location_environment), Environment.entries, form.environment, { stringResource(environmentLabel(it!!)) }) { change(1, it) }
        Choice(stringResource(R.string.location_light), listOf(null) + LightType.entries, form.lightType,
            { if (it == null) stringResource(R.string.not_specified) else stringResource(lightLabel(it)) }) { change(2, it) }
        if (form.lightType == LightType.GROW_LIGHT) NumberField(form.watts, R.string.location_watts) { change(3, it) }
        if (form.environment == Environment.INDOOR) {
            Choice(stringResource(R.string.location_window), listOf(null) + WindowDirection.entries, form.windowDirection,
                { it?.name ?: stringResource(R.string.not_specified) }) { change(4, it) }
        }
        if (form.environment == Environment.GROW_TENT) {
            Text(stringResource(R.string.location_tent_size), style = MaterialTheme.typography.titleMedium)
            Row {
                NumberField(form.width, R.string.location_width, Modifier.weight(1f)) { change(5, it) }
                NumberField(form.depth, R.string.location_depth, Modifier.weight(1f)) { change(6, it) }
                NumberField(form.height, R.string.location_height, Modifier.weight(1f)) { change(7, it) }
            }
        }
        OutlinedTextField(form.notes, { change(8, it) }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.location_notes)) })
        if (form.saveFailed) Text(stringResource(R.string.form_save_failed), color = MaterialTheme.colorScheme.error)
        Button({ actions.onSave.invoke() }, Modifier.fillMaxWidth(), enabled = !form.saving) { Text(stringResource(R.string.action_save)) }
    }
}

@Composable
private fun NumberField(value: String, label: Int, modifier: Modifier = Modifier.fillMaxWidth(), onChange: (String) -> Unit) {
    OutlinedTextField(value, onChange, modifier, label = { Text(stringResource(label)) }, singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
}

private fun environmentLabel(environment: Environment): Int = when (environment) {
    Environment.INDOOR -> R.string.environment_indoor
    Environment.OUTDOOR -> R.string.environment_outdoor
    Environment.GROW_TENT -> R.string.environment_grow_tent
}

private fun lightLabel(light: LightType): Int = when (light) {
    LightType.FULL_SUN -> R.string.light_full_sun
    LightType.BRIGHT_INDIRECT -> R.string.light_bright_indirect
    LightType.HALF_SHADE -> R.string.light_half_shade
    LightType.SHADE -> R.string.light_shade
    LightType.GROW_LIGHT -> R.string.light_grow_light
}
