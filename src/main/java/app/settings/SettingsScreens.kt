/*
 * Builds the settings screens. SettingsScreen collects the view model's state and gathers the view
 * model's setters and platform calls into one SettingsActions, then hands both to FormContent for
 * the given Page; the page composables lay out the sections here. PlacesScreen does the same for
 * rooms and locations. LocationsScreen keeps the open dialog as remembered ids, with 0 meaning
 * none, and looks the rows up again on each composition. Screen, ScreenScaffold, SettingsItem and
 * the cards give the pages their title bar and row layout.
 */
package app.settings

import android.app.LocaleManager
import android.content.Context
import android.os.Build
import android.os.LocaleList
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
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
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
import androidx.compose.ui.unit.dp
import androidx.core.app.LocaleManagerCompat
import androidx.core.app.NotificationManagerCompat
import app.form.ComposableDispatcher
import app.form.FormContent
import app.nav.AppActions
import app.plants.db.AppUtils
import app.tasks.form.AppDialogs
import app.tasks.form.FormControlsKt
import app.tasks.form.FormLanguage
import app.plant.detail.PaddedPlantContent
import app.settings.store.Settings
import app.settings.store.StartScreen
import app.settings.store.ThemeMode
import app.ui.compose.SyncWorker
import at.solmerel.growly.R
import kotlinx.coroutines.CoroutineScope

/** Opens the page through the screen's onOpen (SettingsSectionAction's rows). */
fun onMenuSelect(actions: SettingsActions, page: Page) {
    // Wrapping the Page in PageItem turns it into the SettingsTarget that onOpen takes;
    // VersionSection uses this to open INFO.
    actions.onOpen.invoke(PageItem(page))
}

/** The label of a start screen choice. */
@StringRes
fun startScreenLabel(screen: StartScreen): Int = when (screen) {
    // These when expressions list each constant without an else, so a new StartScreen, ThemeMode,
    // FormLanguage or Page constant won't build until it gets a label here.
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
internal fun languageLabel(language: FormLanguage): Int = when (language) {
    FormLanguage.SYSTEM -> R.string.language_system
    FormLanguage.GERMAN -> R.string.language_german
    FormLanguage.ENGLISH -> R.string.language_english
}

/**
 * Gives SettingsScreen its top bar title; INFO reuses the changelog string, the same title
 * VersionSection's row shows.
 */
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

/** The device and the app's language (the per-app language the platform keeps). */
fun systemInfo(context: Context): SystemInfo = SystemInfo(NotificationManagerCompat.from(context).areNotificationsEnabled(),
    AppUtils.matchLanguage(LocaleManagerCompat.getApplicationLocales(context).toLanguageTags()),
    "${Build.MANUFACTURER} ${Build.MODEL}", Build.VERSION.RELEASE, Build.VERSION.SDK_INT)

/** Route settings and settings/<page>: the settings form (FormContent) over the screen's actions. */
@Composable
fun SettingsScreen(vm: SettingsViewModel, page: Page, version: AppVersion, onBack: () -> Unit, onOpen: (SettingsTarget) -> Unit) {
    // The holder itself, not only its value, goes to the share coroutine below.
    val holder = vm.uiState.collectAsState()
    val state = holder.value as SettingsUiState
    // The context serves the language change, the share chooser, the link intents and systemInfo.
    val context = LocalContext.current
    // A loaded share request is sent to the share chooser, which then clears it.
    LaunchedEffect(state.share, ShareScheduleCoroutine(context, context.resources, vm, holder as d0.X, null) as suspend CoroutineScope.() -> Unit)
    // remember keyed on vm, context, onBack and onOpen keeps one SettingsActions across
    // recompositions and builds a new one only when one of these changes.
    val actions = remember(vm, context, onBack, onOpen) {
        // The arguments are positional and must follow the SettingsActions constructor. Each
        // lambda casts its Any? arguments, so a wrong type fails with ClassCastException. The
        // language lambda calls LocaleManager, which exists from API 33; LanguageSection shows its
        // picker only from SDK 33.
        SettingsActions({ onBack() } as Any as Y3.a_2<*>, { target: Any? -> onOpen(target as SettingsTarget) } as Any as Y3.c_2<*, *>,
            { hour: Any?, minute: Any? -> vm.setReminderTime(hour as Int, minute as Int) } as Any as Y3.e_2<*, *, *>,
            { month: Any? -> vm.setSeasonStart(month as Int) } as Any as Y3.c_2<*, *>,
            { month: Any? -> vm.setSeasonEnd(month as Int) } as Any as Y3.c_2<*, *>,
            { mode: Any? -> vm.setThemeMode(mode as ThemeMode) } as Any as Y3.c_2<*, *>,
            { language: Any? ->
                // The platform keeps the app's language (API 33 on) and recreates the screens in it.
                context.getSystemService(LocaleManager::class.java).applicationLocales = LocaleList.forLanguageTags((language as FormLanguage).languageCode)
            } as Any as Y3.c_2<*, *>,
            { screen: Any? -> vm.setStartScreen(screen as StartScreen) } as Any as Y3.c_2<*, *>,
            AppActions(context, 2) as Any as Y3.a_2<*>, SyncWorker(0, vm, SettingsViewModel::class.java, "sharePlan", "sharePlan()V", 0, 0, 19) as Y3.a_2<*>,
            SyncWorker(0, vm, SettingsViewModel::class.java, "replayIntro", "replayIntro()V", 0, 0, 20) as Y3.a_2<*>,
            LinkIntentAction(context, context.resources, 0), LinkIntentAction(context, context.resources, 1))
    }
    var searching by remember { mutableStateOf(false) }
    // Only the ROOT page gets the search icon; the other pages get an empty actions slot.
    val search: @Composable RowScope.() -> Unit = {
        if (page == Page.ROOT) IconButton({ searching = true }) { Icon(Icons.Filled.Search, stringResource(R.string.settings_search)) }
    }
    // The sheet exists only while searching is true. Its first callback forwards the picked target
    // to onOpen, and its second sets searching back to false.
    if (searching) SettingsMenu.SearchableSheet({ target: Any? -> onOpen(target as SettingsTarget) }, { searching = false }, currentComposer as d0.F_2, 0)
    // systemInfo(context) is read again on each recomposition, so a changed notification
    // permission or app language appears the next time this screen recomposes.
    Screen(stringResource(pageTitle(page)), onBack, actions = search,
        content = FormContent(state, page, systemInfo(context), actions, version) as Any as @Composable (PaddingValues) -> Unit)
}

/** The settings menu over the screen's actions. */
@Composable
fun SettingsScreen(settings: Settings, actions: SettingsActions) {
    val context = LocalContext.current
    // This variant has no view model. It shows only the menu, with systemInfo read from the
    // context on each composition.
    ScreenScaffold(stringResource(R.string.settings), { actions.onBack.invoke() }) {
        MainMenuPage(settings, systemInfo(context), actions)
    }
}

/** The app version; it opens the changelog. */
@Composable
fun VersionSection(version: AppVersion, actions: SettingsActions) {
    // The summary shows the version name and code; the click goes through onMenuSelect with
    // Page.INFO.
    SettingsItem(stringResource(R.string.settings_item_changelog), summary = stringResource(R.string.settings_version, version.name, version.code),
        onClick = { onMenuSelect(actions, Page.INFO) })
}

/** The search dialog's title (SettingsMenu). */
@JvmField
val searchTitle: @Composable () -> Unit = { Text(stringResource(R.string.settings_search)) }

/** The search dialog's body: the query field, focused when the dialog opens, and the matching entries. */
@Composable
fun SearchResults(query: MutableState<String>, focus: FocusRequester, entries: List<*>, onDismiss: () -> Unit, onOpen: (SettingsTarget) -> Unit) {
    Column {
        // Each keystroke writes to query, which the caller owns. Entries are drawn exactly as
        // given, so any filtering by the query is up to the caller.
        OutlinedTextField(query.value, { query.value = it }, Modifier.fillMaxWidth().focusRequester(focus), singleLine = true,
            label = { Text(stringResource(R.string.settings_search)) })
        entries.forEach { item ->
            val entry = item as SettingsEntry
            // Each item must be a SettingsEntry, or the cast above throws; its title is a string
            // resource id.
            SettingsItem(stringResource(entry.title)) {
                // The dialog is dismissed first, and the target is opened after it on the same
                // click.
                onDismiss()
                onOpen(entry.target)
            }
        }
    }
}

/** The reminder time (the time picker follows the device's 12/24-hour setting) and the notifications. */
@Composable
fun TimeSection(settings: Settings, systemInfo: SystemInfo, actions: SettingsActions) {
    val composer = currentComposer as d0.F_2
    // True while the time picker is open; the row's click sets it and the picker's dismiss clears
    // it.
    val picking = remember { mutableStateOf(false) }
    SettingsItem(stringResource(R.string.reminder_time_title),
        summary = AppDialogs.formatTime(settings.reminderHour, settings.reminderMinute, composer)) { picking.value = true }
    // The picker starts at the stored hour and minute. ComposableDispatcher kind 16 receives both
    // the actions and this flag.
    if (picking.value) {
        AppDialogs.showTimePicker(settings.reminderHour, settings.reminderMinute, ComposableDispatcher(16, actions, picking),
            { picking.value = false } as Any as Y3.a_2<*>, composer, 0)
    }
    // This text follows systemInfo.notificationsAllowed as read when the screen last composed, not
    // a live value.
    Text(stringResource(if (systemInfo.notificationsAllowed) R.string.onboarding_notifications_allowed else R.string.onboarding_notifications_denied))
    Button({ actions.onNotificationSettings.invoke() }, content = ButtonLabelLambda(R.string.settings_notifications) as Any as @Composable RowScope.() -> Unit)
}

/** The app's language; the platform keeps it from Android 13 (API 33) on. */
@Composable
fun LanguageSection(settings: Settings, systemInfo: SystemInfo, actions: SettingsActions) {
    // Below SDK 33 the section draws nothing, so on older devices this picker never reaches the
    // onLanguage lambda that calls LocaleManager.
    if (systemInfo.sdk < 33) return
    val resources = LocalContext.current.resources
    Text(stringResource(R.string.language_title), style = MaterialTheme.typography.titleMedium)
    // The selected value is systemInfo.language, matched from the platform's app locales rather
    // than from a stored setting. The label lambda ignores its second and third arguments.
    FormControlsKt.OptionPicker(FormLanguage.entries, systemInfo.language,
        { language: Any?, _: Any?, _: Any? -> resources.getString(languageLabel(language as FormLanguage)) } as Any as Y3.f_2<*, *, *, *>,
        actions.onLanguage, null, null, currentComposer as d0.F_2, 0, 48)
}

/** The theme and the start screen. */
@Composable
fun DisplaySection(settings: Settings, systemInfo: SystemInfo, actions: SettingsActions) {
    val resources = LocalContext.current.resources
    Text(stringResource(R.string.theme_mode_title), style = MaterialTheme.typography.titleMedium)
    // The options are ThemeMode's entries in declaration order, labelled through themeLabel; a
    // pick goes to onTheme and on to vm.setThemeMode.
    FormControlsKt.OptionPicker(ThemeMode.entries, settings.themeMode,
        { mode: Any?, _: Any?, _: Any? -> resources.getString(themeLabel(mode as ThemeMode)) } as Any as Y3.f_2<*, *, *, *>,
        actions.onTheme, null, null, currentComposer as d0.F_2, 0, 48)
    Text(stringResource(R.string.start_screen_title), style = MaterialTheme.typography.titleMedium)
    // The start screen options are labelled by ComposableContentLambdas kind 0; a pick goes
    // through onStartScreen to vm.setStartScreen.
    FormControlsKt.OptionPicker(StartScreen.entries, settings.startScreen, ComposableContentLambdas(0), actions.onStartScreen, null, null,
        currentComposer as d0.F_2, 0, 48)
}

/** Route settings/locations: rooms and the locations in them. */
@Composable
fun PlacesScreen(vm: LocationsViewModel, onBack: () -> Unit, onOpenLocation: (Long) -> Unit) {
    val state = vm.uiState.collectAsState().value as LocationsUiState
    // Rebuilt only when vm or a callback changes. Each lambda casts its Any? arguments to Long,
    // Int or String, so callers must pass exactly those types; for example, a boxed Integer id
    // fails the Long cast.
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
    // deleting, renaming and deletingPlace hold the id of the row a dialog is for, with 0 for
    // none. The rows are looked up in uiState on each composition, so a row that disappears from
    // the state also closes its dialog.
    val deleting = remember { mutableLongStateOf(0L) }
    val renaming = remember { mutableLongStateOf(0L) }
    val deletingPlace = remember { mutableLongStateOf(0L) }
    val adding = remember { mutableStateOf(false) }
    // The floating button calls onOpenLocation with 0L. The list content gets the four dialog
    // states so its rows can set them.
    Screen(stringResource(R.string.section_locations_title), { actions.onBack.invoke() }, {
        FloatingActionButton({ actions.onOpenLocation.invoke(0L) }) { Icon(Icons.Filled.Add, stringResource(R.string.location_add)) }
    }) { padding ->
        PaddedPlantContent(uiState, actions, deleting as d0.e0_2, renaming as d0.e0_2, deletingPlace as d0.e0_2, adding as d0.X)
            .invoke(padding, currentComposer, 0)
    }
    val composer = currentComposer as d0.F_2
    // Finds the room named by renaming among the places; with no match, the dialog below shows
    // only while adding is true.
    val place = uiState.places.map { it as PlaceRow }.find { it.placeId == renaming.longValue }
    // If adding is true and a rename target also exists, the place wins: the title, the initial
    // text and the callback all take the rename path.
    if (adding.value || place != null) {
        @Suppress("UNCHECKED_CAST")
        AppDialogs.showTextInputDialog(
            if (place != null) stringResource(R.string.item_edit, place.placeName) else stringResource(R.string.places_add),
            stringResource(R.string.place_name),
            place?.placeName ?: "",
            { name: Any? ->
                if (place != null) actions.onRenamePlace.invoke(place.placeId, name) else actions.onAddPlace.invoke(name)
                // Both flags are cleared after either path, so one confirm closes the dialog
                // however it was opened.
                adding.value = false
                renaming.longValue = 0L
            } as Y3.c_2<Any?, Any?>,
            { adding.value = false; renaming.longValue = 0L } as Y3.a_2<Any?>,
            composer,
            0,
            0,
        )
    }
    // Locations are searched by id across the rows of all sections.
    val location = uiState.sections.flatMap { (it as LocationSection).rows }.map { it as LocationRow }.find { it.id == deleting.longValue }
    val room = uiState.places.map { it as PlaceRow }.find { it.placeId == deletingPlace.longValue }
    // If a room and a location both match, the room is the one named and deleted. location!! is
    // reached only when room is null, and the if then guarantees that location is non-null.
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
        // Up passes -1 and down passes 1 as the move delta; the caller's canMoveUp and canMoveDown
        // can disable either button.
        IconButton({ onMove(-1) }, enabled = canMoveUp) { Icon(Icons.Filled.KeyboardArrowUp, stringResource(R.string.item_move_up, name)) }
        IconButton({ onMove(1) }, enabled = canMoveDown) { Icon(Icons.Filled.KeyboardArrowDown, stringResource(R.string.item_move_down, name)) }
        // Each content description carries the row name, so screen readers can tell the buttons of
        // different rows apart.
        IconButton(onEdit) { Icon(Icons.Filled.Edit, stringResource(R.string.item_edit, name)) }
        IconButton(onDelete) { Icon(Icons.Filled.Delete, stringResource(R.string.item_delete, name)) }
    }
}

/** A room name field with its button (add or save); a blank name cannot be sent. */
@Composable
internal fun NameField(initial: String, action: String, icon: ImageVector, onDone: (String) -> Unit) {
    // remember keyed on initial starts the text over whenever initial changes.
    var name by remember(initial) { mutableStateOf(initial) }
    Row(verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(name, { name = it }, Modifier.weight(1f), label = { Text(stringResource(R.string.place_name)) }, singleLine = true)
        // After onDone the field goes back to initial, so an add field with an empty initial
        // empties again. The button stays disabled for blank or whitespace-only text, but the name
        // is sent untrimmed.
        IconButton({ onDone(name); name = initial }, enabled = name.isNotBlank()) { Icon(icon, action) }
    }
}

/** A settings row: title, optional icon and summary, and the click. */
@Composable
fun SettingsItem(title: String, icon: ImageVector? = null, modifier: Modifier = Modifier, summary: String? = null, onClick: (() -> Unit)? = null) {
    // clickable is added only when onClick is given, so plain rows don't react to taps. Because it
    // comes before the padding, the padded area is clickable too.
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
    // Unlike SettingsItem, the card requires an icon and a click, which it passes on to the row
    // inside.
    Card(modifier.fillMaxWidth()) {
        Box(Modifier.padding(horizontal = 12.dp)) { SettingsItem(title, icon, summary = summary, onClick = onClick) }
    }
}

/** A screen with its title, back button and optional floating button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun Screen(title: String, onBack: () -> Unit, fab: @Composable () -> Unit = {}, actions: @Composable RowScope.() -> Unit = {},
    content: @Composable (PaddingValues) -> Unit) {
    // content receives the Scaffold's padding and must apply it itself, as ScreenScaffold does;
    // fab and actions default to empty slots.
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
    // The padding goes on before the side inset and the scroll, so the column starts below the top
    // bar and scrolls within that space.
    Screen(title, onBack, actions = actions) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp).verticalScroll(rememberScrollState()), content = content)
    }
}

/** The support rows: the support address, reporting a problem, the intro again and privacy. */
@Composable
fun SupportSection(actions: SettingsActions) {
    // The address is shown here as a titled link and again as a row below, where StringInputAction
    // kind 2 receives it.
    Content(TitledContentLambda(R.string.support_section_title, R.string.support_address, 0, actions.onContact))
    val address = stringResource(R.string.support_address)
    SettingsItem(stringResource(R.string.about_support_title), summary = address, onClick = StringInputAction(actions, address, 2) as Any as () -> Unit)
    SettingsItem(stringResource(R.string.settings_replay_intro)) { actions.onReplayIntro.invoke() }
    // Section 1 is the same value MainMenuPage's privacy row uses.
    SettingsItem(stringResource(R.string.settings_item_privacy), onClick = SettingsSectionAction(actions, 1) as Any as () -> Unit)
}

/** The data rows: share the care plan, and delete all data behind its card (close or delete). */
@Composable
fun DataSection(actions: SettingsActions) {
    val extensions = extensions()
    SettingsItem(stringResource(R.string.share_schedule_chooser)) { actions.onShare.invoke() }
    // While true, the card replaces the row; the row's click sets it and the card's close clears
    // it.
    var wiping by remember { mutableStateOf(false) }
    if (wiping) {
        // Confirming calls extensions.onResetAppData, which comes from the composition local;
        // closing only sets wiping back to false.
        Content(LabelledContentLambda(R.string.wipe_data_title, R.string.wipe_data_message, R.string.action_delete,
            extensions.onResetAppData as Any as Y3.a_2<*>, { wiping = false } as Any as Y3.a_2<*>, 0))
    } else {
        SettingsItem(stringResource(R.string.wipe_data_title)) { wiping = true }
    }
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
    // The label is read once, then shown on the button and passed to onClick, so the click gets
    // the text it displays.
    val label = stringResource(labelRes)
    Text(stringResource(titleRes), style = MaterialTheme.typography.titleMedium)
    // This inner call resolves to Material's TextButton, because its first argument is a lambda
    // and not a string resource Int.
    TextButton({ onClick(label) }) { Text(label) }
}
