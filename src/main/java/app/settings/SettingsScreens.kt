package app.settings

import android.content.Intent
import android.provider.Settings as AndroidSettings
import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.nav.AppLocals
import app.nav.GrowlyExtensions
import app.plant.detail.PaddedPlantContent
import app.settings.store.Settings
import app.settings.store.StartScreen
import app.settings.store.ThemeMode
import app.tasks.form.AppDialogs
import at.solmerel.growly.R
import java.time.Month
import kotlinx.coroutines.CoroutineScope
import java.time.format.TextStyle
import java.util.Locale

/** Opens the page through the screen's onOpen (SettingsSectionAction's rows). */
fun onMenuSelect(actions: SettingsActions, page: Page) {
    actions.onOpen.invoke(PageItem(page))
}

/** The label of a start screen choice. */
@StringRes
fun sortOrderLabel(screen: StartScreen): Int = when (screen) {
    StartScreen.TODAY -> R.string.tab_today
    StartScreen.PLANTS -> R.string.tab_plants
}

@StringRes
internal fun themeLabel(mode: ThemeMode): Int = when (mode) {
    ThemeMode.SYSTEM -> R.string.theme_system
    ThemeMode.LIGHT -> R.string.theme_light
    ThemeMode.DARK -> R.string.theme_dark
}

@StringRes
private fun pageTitle(page: Page): Int = when (page) {
    Page.ROOT -> R.string.settings
    Page.REMINDERS -> R.string.reminders_title
    Page.SEASON -> R.string.section_season_care_title
    Page.APPEARANCE -> R.string.settings_appearance
    Page.DATA -> R.string.settings_data
    Page.HELP -> R.string.settings_help
    Page.INFO -> R.string.settings_item_changelog
    Page.PRIVACY -> R.string.settings_item_privacy
}

/** Route settings and settings/<page>: the menu or one page, over the settings store. */
@Composable
fun SettingsScreen(vm: SettingsViewModel, page: Page, version: AppVersion, onBack: () -> Unit, onOpen: (SettingsTarget) -> Unit) {
    val holder = vm.uiState.collectAsState()
    val state = holder.value as SettingsUiState
    val context = LocalContext.current
    // A loaded share request is sent to the share chooser, which then clears it.
    LaunchedEffect(state.share, ShareScheduleCoroutine(context, context.resources, vm, holder as d0.X, null) as suspend CoroutineScope.() -> Unit)
    var searching by remember { mutableStateOf(false) }
    val search: @Composable RowScope.() -> Unit = {
        if (page == Page.ROOT) IconButton({ searching = true }) { Icon(Icons.Filled.Search, stringResource(R.string.settings_search)) }
    }
    if (searching) SettingsMenu.SearchableSheet({ target: Any? -> onOpen(target as SettingsTarget) }, { searching = false }, currentComposer as d0.F_2, 0)
    ScreenScaffold(stringResource(pageTitle(page)), onBack, search) {
        if (state.loading) {
            CircularProgressIndicator()
            return@ScreenScaffold
        }
        val settings = state.settings
        when (page) {
            Page.ROOT -> MenuRows(settings, onOpen)
            Page.REMINDERS -> {
                var picking by remember { mutableStateOf(false) }
                SettingsItem(stringResource(R.string.reminder_time_title),
                    summary = "%02d:%02d".format(settings.reminderHour, settings.reminderMinute)) { picking = true }
                SettingsItem(stringResource(R.string.settings_notifications)) {
                    // The app's notification settings, or the system settings where there are none.
                    val intent = Intent(AndroidSettings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(AndroidSettings.EXTRA_APP_PACKAGE, context.packageName)
                    runCatching { context.startActivity(intent) }
                        .onFailure { context.startActivity(Intent(AndroidSettings.ACTION_SETTINGS)) }
                }
                if (picking) {
                    ReminderTimeDialog(settings, { h, m -> vm.setReminderTime(h, m); picking = false }) { picking = false }
                }
            }
            Page.SEASON -> {
                val months = (1..12).toList()
                Choice(stringResource(R.string.settings_season_start), months, settings.seasonStartMonth, { monthName(it!!) }) { vm.setSeasonStart(it!!) }
                Choice(stringResource(R.string.settings_season_end), months, settings.seasonEndMonth, { monthName(it!!) }) { vm.setSeasonEnd(it!!) }
            }
            Page.APPEARANCE -> {
                RadioGroup(stringResource(R.string.theme_mode_title), ThemeMode.entries, settings.themeMode, { stringResource(themeLabel(it)) }, vm::setThemeMode)
                RadioGroup(stringResource(R.string.start_screen_title), StartScreen.entries, settings.startScreen, { stringResource(sortOrderLabel(it)) }, vm::setStartScreen)
            }
            Page.DATA -> {
                // The data page shows the cards the app builds for the screens (GrowlyExtensions):
                // the backups and the catalogue, then the care plan's share row.
                val extensions = ((AppLocals.LocalAppActions as Any) as CompositionLocal<*>).current as GrowlyExtensions
                extensions.backupCards.let { it as @Composable () -> Unit }()
                extensions.catalogCard.let { it as @Composable () -> Unit }()
                SettingsItem(stringResource(R.string.share_schedule_chooser), onClick = vm::sharePlan)
            }
            Page.HELP -> SettingsItem(stringResource(R.string.settings_replay_intro), onClick = vm::replayIntro)
            Page.INFO -> {
                // The version, then the update card the app builds for the screens (GrowlyExtensions).
                Text(stringResource(R.string.settings_version, version.name, version.code))
                val extensions = ((AppLocals.LocalAppActions as Any) as CompositionLocal<*>).current as GrowlyExtensions
                extensions.updateCard.let { it as @Composable () -> Unit }()
            }
            Page.PRIVACY -> {
                Text(stringResource(R.string.settings_privacy_title), style = MaterialTheme.typography.titleMedium)
                Text(stringResource(R.string.settings_privacy_body))
            }
        }
    }
}

/** The settings menu over the screen's actions. */
@Composable
fun SettingsScreen(settings: Settings, actions: SettingsActions) {
    ScreenScaffold(stringResource(R.string.settings), { actions.onBack.invoke() }) {
        MenuRows(settings) { actions.onOpen.invoke(it) }
    }
}

/** The menu's rows: the pages and the locations list; the reminder row shows its time. */
@Composable
internal fun MenuRows(settings: Settings, onOpen: (SettingsTarget) -> Unit) {
    val menu = listOf(Page.REMINDERS, Page.SEASON, null, Page.APPEARANCE, Page.DATA, Page.HELP, Page.INFO, Page.PRIVACY)
    menu.forEach { item ->
        SettingsItem(stringResource(if (item == null) R.string.section_locations_title else pageTitle(item)),
            summary = if (item == Page.REMINDERS) "%02d:%02d".format(settings.reminderHour, settings.reminderMinute) else null,
            onClick = { onOpen(if (item == null) LocationsTarget.INSTANCE else PageItem(item)) })
    }
}

/** The app version; it opens the changelog. */
@Composable
fun VersionSection(version: AppVersion, actions: SettingsActions) {
    SettingsItem(stringResource(R.string.settings_item_changelog), summary = stringResource(R.string.settings_version, version.name, version.code),
        onClick = { onMenuSelect(actions, Page.INFO) })
}

/** The search dialog's title (SettingsMenu). */
@JvmField
val contentLambda5: @Composable () -> Unit = { Text(stringResource(R.string.settings_search)) }

/** The search dialog's body: the query field, focused when the dialog opens, and the matching entries. */
@Composable
fun SearchResults(query: MutableState<String>, focus: FocusRequester, entries: List<*>, onDismiss: () -> Unit, onOpen: (SettingsTarget) -> Unit) {
    Column {
        OutlinedTextField(query.value, { query.value = it }, Modifier.fillMaxWidth().focusRequester(focus), singleLine = true,
            label = { Text(stringResource(R.string.settings_search)) })
        entries.forEach { item ->
            val entry = item as SettingsEntry
            SettingsItem(stringResource(entry.title)) {
                onDismiss()
                onOpen(entry.target)
            }
        }
    }
}

internal fun monthName(month: Int): String = Month.of(month).getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault())

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ReminderTimeDialog(settings: Settings, onConfirm: (Int, Int) -> Unit, onDismiss: () -> Unit) {
    val time = rememberTimePickerState(settings.reminderHour, settings.reminderMinute, true)
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton({ onConfirm(time.hour, time.minute) }) { Text(stringResource(R.string.action_done)) } },
        dismissButton = { TextButton(onDismiss) { Text(stringResource(R.string.dialog_cancel)) } },
        title = { Text(stringResource(R.string.reminder_time_title)) },
        text = { TimePicker(time) },
    )
}

/** Route settings/locations: rooms and the locations in them. */
@Composable
fun PlacesScreen(vm: LocationsViewModel, onBack: () -> Unit, onOpenLocation: (Long) -> Unit) {
    val state = vm.uiState.collectAsState().value as LocationsUiState
    val actions = remember(vm, onBack, onOpenLocation) {
        LocationsActions(onBack, { id: Any? -> onOpenLocation(id as Long) },
            { id: Any?, delta: Any? -> vm.moveLocation(id as Long, delta as Int) }, { id: Any? -> vm.deleteLocation(id as Long) },
            { name: Any? -> vm.addPlace(name as String) }, { id: Any?, name: Any? -> vm.renamePlace(id as Long, name as String) },
            { id: Any?, delta: Any? -> vm.movePlace(id as Long, delta as Int) }, { id: Any? -> vm.deletePlace(id as Long) })
    }
    LocationsScreen(state, actions)
}

/**
 * The rooms and locations list (PaddedPlantContent's locations kind) under its title bar, with the
 * dialogs its rows open: the location or room to delete and the room to rename by id (0: none),
 * and whether a room is being added.
 */
@Composable
fun LocationsScreen(uiState: LocationsUiState, actions: LocationsActions) {
    val deleting = remember { mutableLongStateOf(0L) }
    val renaming = remember { mutableLongStateOf(0L) }
    val deletingPlace = remember { mutableLongStateOf(0L) }
    val adding = remember { mutableStateOf(false) }
    Screen(stringResource(R.string.section_locations_title), { actions.onBack.invoke() }, {
        FloatingActionButton({ actions.onOpenLocation.invoke(0L) }) { Icon(Icons.Filled.Add, stringResource(R.string.location_add)) }
    }) { padding ->
        PaddedPlantContent(uiState, actions, deleting as d0.e0_2, renaming as d0.e0_2, deletingPlace as d0.e0_2, adding as d0.X)
            .invoke(padding, currentComposer, 0)
    }
    val composer = currentComposer as d0.F_2
    val place = uiState.places.map { it as PlaceRow }.find { it.placeId == renaming.longValue }
    if (adding.value || place != null) {
        @Suppress("UNCHECKED_CAST")
        AppDialogs.showTextInputDialog(
            if (place != null) stringResource(R.string.item_edit, place.placeName) else stringResource(R.string.places_add),
            stringResource(R.string.place_name),
            place?.placeName ?: "",
            { name: Any? ->
                if (place != null) actions.onRenamePlace.invoke(place.placeId, name) else actions.onAddPlace.invoke(name)
                adding.value = false
                renaming.longValue = 0L
            } as Y3.c_2<Any?, Any?>,
            { adding.value = false; renaming.longValue = 0L } as Y3.a_2<Any?>,
            composer,
            0,
            0,
        )
    }
    val location = uiState.sections.flatMap { (it as LocationSection).rows }.map { it as LocationRow }.find { it.id == deleting.longValue }
    val room = uiState.places.map { it as PlaceRow }.find { it.placeId == deletingPlace.longValue }
    if (location != null || room != null) {
        @Suppress("UNCHECKED_CAST")
        AppDialogs.showConfirmDialog(
            stringResource(R.string.delete_title, room?.placeName ?: location!!.name),
            stringResource(if (room != null) R.string.place_delete_message else R.string.location_delete_message),
            {
                if (room != null) actions.onDeletePlace.invoke(room.placeId) else actions.onDelete.invoke(location!!.id)
                deleting.longValue = 0L
                deletingPlace.longValue = 0L
            } as Y3.a_2<Any?>,
            { deleting.longValue = 0L; deletingPlace.longValue = 0L } as Y3.a_2<Any?>,
            composer,
            0,
        )
    }
}

/** Move up, move down, edit and delete buttons of one row, labelled with its name. */
@Composable
fun ToggleGroup(name: String, canMoveUp: Boolean, canMoveDown: Boolean, onMove: (Int) -> Unit, onEdit: () -> Unit, onDelete: () -> Unit) {
    Row {
        IconButton({ onMove(-1) }, enabled = canMoveUp) { Icon(Icons.Filled.KeyboardArrowUp, stringResource(R.string.item_move_up, name)) }
        IconButton({ onMove(1) }, enabled = canMoveDown) { Icon(Icons.Filled.KeyboardArrowDown, stringResource(R.string.item_move_down, name)) }
        IconButton(onEdit) { Icon(Icons.Filled.Edit, stringResource(R.string.item_edit, name)) }
        IconButton(onDelete) { Icon(Icons.Filled.Delete, stringResource(R.string.item_delete, name)) }
    }
}

/** A room name field with its button (add or save); a blank name cannot be sent. */
@Composable
internal fun NameField(initial: String, action: String, icon: ImageVector, onDone: (String) -> Unit) {
    var name by remember(initial) { mutableStateOf(initial) }
    Row(verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(name, { name = it }, Modifier.weight(1f), label = { Text(stringResource(R.string.place_name)) }, singleLine = true)
        IconButton({ onDone(name); name = initial }, enabled = name.isNotBlank()) { Icon(icon, action) }
    }
}

/** A settings row: title, optional icon and summary, and the click. */
@Composable
fun SettingsItem(title: String, icon: ImageVector? = null, modifier: Modifier = Modifier, summary: String? = null, onClick: (() -> Unit)? = null) {
    Row(modifier.fillMaxWidth().then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier).padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically) {
        icon?.let { Icon(it, null, Modifier.padding(end = 16.dp)) }
        Column {
            Text(title, style = MaterialTheme.typography.titleMedium)
            summary?.let { Text(it) }
        }
    }
}

/** A settings row on a card (the data page's backup cards). */
@Composable
fun SettingsCard(title: String, icon: ImageVector, modifier: Modifier = Modifier, summary: String?, onClick: () -> Unit) {
    Card(modifier.fillMaxWidth()) {
        Box(Modifier.padding(horizontal = 12.dp)) { SettingsItem(title, icon, summary = summary, onClick = onClick) }
    }
}

/** A labelled choice from a dropdown; null options stand for "none". */
@Composable
internal fun <T> Choice(label: String, options: List<T?>, selected: T?, text: @Composable (T?) -> String, onSelect: (T?) -> Unit) {
    var open by remember { mutableStateOf(false) }
    Box {
        SettingsItem(label, summary = text(selected)) { open = true }
        DropdownMenu(open, { open = false }) {
            options.forEach { option ->
                DropdownMenuItem({ Text(text(option)) }, { onSelect(option); open = false })
            }
        }
    }
}

@Composable
internal fun <T> RadioGroup(label: String, options: List<T>, selected: T, text: @Composable (T) -> String, onSelect: (T) -> Unit) {
    Text(label, style = MaterialTheme.typography.titleMedium)
    options.forEach { option ->
        Row(Modifier.fillMaxWidth().selectable(option == selected, role = Role.RadioButton) { onSelect(option) },
            verticalAlignment = Alignment.CenterVertically) {
            RadioButton(option == selected, null)
            Text(text(option), Modifier.padding(start = 8.dp))
        }
    }
}

/** A screen with its title, back button and optional floating button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun Screen(title: String, onBack: () -> Unit, fab: @Composable () -> Unit = {}, actions: @Composable RowScope.() -> Unit = {},
    content: @Composable (PaddingValues) -> Unit) {
    Scaffold(
        topBar = {
            TopAppBar({ Text(title) }, navigationIcon = {
                IconButton(onBack) { Icon(Icons.Filled.ArrowBack, stringResource(R.string.action_back)) }
            }, actions = actions)
        },
        floatingActionButton = fab,
        content = content,
    )
}

/** A screen whose content scrolls as one column. */
@Composable
internal fun ScreenScaffold(title: String, onBack: () -> Unit, actions: @Composable RowScope.() -> Unit = {}, content: @Composable ColumnScope.() -> Unit) {
    Screen(title, onBack, actions = actions) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp).verticalScroll(rememberScrollState()), content = content)
    }
}

/** The help page's rows: help, the intro again and privacy. */
@Composable
fun SupportSection(actions: SettingsActions) {
    Text(stringResource(R.string.support_section_title), style = MaterialTheme.typography.titleMedium)
    SettingsItem(stringResource(R.string.settings_help)) { onMenuSelect(actions, Page.HELP) }
    SettingsItem(stringResource(R.string.settings_replay_intro)) { actions.onReplayIntro.invoke() }
    SettingsItem(stringResource(R.string.settings_item_privacy)) { onMenuSelect(actions, Page.PRIVACY) }
}

/** The data rows: share the care plan and the backups page. */
@Composable
fun DataSection(actions: SettingsActions) {
    Text(stringResource(R.string.settings_data), style = MaterialTheme.typography.titleMedium)
    SettingsItem(stringResource(R.string.share_schedule_chooser)) { actions.onShare.invoke() }
    SettingsItem(stringResource(R.string.backup_export)) { onMenuSelect(actions, Page.DATA) }
}

/** A card with a title, a message, a close button and an action button. */
@Composable
fun SettingsTextCard(@StringRes titleRes: Int, @StringRes messageRes: Int, @StringRes labelRes: Int, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp)) {
            Text(stringResource(titleRes), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(messageRes))
            Row(Modifier.align(Alignment.End)) {
                TextButton(onDismiss) { Text(stringResource(R.string.action_close)) }
                TextButton(onConfirm) { Text(stringResource(labelRes)) }
            }
        }
    }
}

/** A title over a text button showing its label (a link or address); the click gets the label. */
@Composable
fun TextButton(@StringRes titleRes: Int, @StringRes labelRes: Int, onClick: (String) -> Unit) {
    val label = stringResource(labelRes)
    Text(stringResource(titleRes), style = MaterialTheme.typography.titleMedium)
    TextButton({ onClick(label) }) { Text(label) }
}
