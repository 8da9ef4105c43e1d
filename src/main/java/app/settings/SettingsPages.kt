package app.settings

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.nav.AppLocals
import app.nav.GrowlyExtensions
import app.schedule.MonthRange
import app.settings.store.Settings
import app.tasks.form.AppDialogs
import app.tasks.form.FormControlsKt
import at.solmerel.growly.R

// The pages of the settings form (app.form.FormContent, kind 1), which picks one by the ordinal of
// its Page: ROOT, REMINDERS, SEASON, APPEARANCE, DATA, HELP, INFO, PRIVACY in that order.

/** Shows a content lambda of the settings parts (TitledContentLambda, ScheduleRowContent, ...). */
@Composable
internal fun Content(lambda: Any) = (lambda as @Composable () -> Unit)()

/** The cards the app hands its screens (GrowlyExtensions). */
@Composable
internal fun extensions() = ((AppLocals.LocalAppActions as Any) as CompositionLocal<*>).current as GrowlyExtensions

/** The menu: each row opens its page through SettingsSectionAction; the reminder row shows its time. */
@Composable
fun MainMenuPage(settings: Settings, systemInfo: SystemInfo, actions: SettingsActions) {
    val rows = listOf(3 to R.string.reminders_title, 4 to R.string.section_season_care_title, 5 to R.string.section_locations_title,
        6 to R.string.settings_appearance, 7 to R.string.settings_data, 0 to R.string.settings_help, 2 to R.string.settings_item_changelog,
        1 to R.string.settings_item_privacy)
    rows.forEach { (section, title) ->
        SettingsItem(stringResource(title),
            summary = if (section == 3) AppDialogs.formatTime(settings.reminderHour, settings.reminderMinute, currentComposer as d0.F_2) else null,
            onClick = SettingsSectionAction(actions, section) as Any as () -> Unit)
    }
}

/** The reminders page: the time section. */
@Composable
fun RemindersPage(settings: Settings, systemInfo: SystemInfo, actions: SettingsActions) {
    Content(ScheduleRowContent(settings, systemInfo, actions, 0, 0))
}

/** The season page: its first and last month, and the months between. */
@Composable
fun SeasonPage(settings: Settings, actions: SettingsActions) {
    val composer = currentComposer as d0.F_2
    val months = (1..12).toList()
    Text(stringResource(R.string.settings_season_start), style = MaterialTheme.typography.titleMedium)
    FormControlsKt.OptionPicker(months, settings.seasonStartMonth, ComposableContentLambdas(1), actions.onSeasonStart, null, null, composer, 0, 48)
    Text(stringResource(R.string.settings_season_end), style = MaterialTheme.typography.titleMedium)
    FormControlsKt.OptionPicker(months, settings.seasonEndMonth, ComposableContentLambdas(1), actions.onSeasonEnd, null, null, composer, 0, 48)
    AppDialogs.showMonthRangeSelector(stringResource(R.string.section_season_care_title),
        MonthRange(settings.seasonStartMonth, settings.seasonEndMonth), null, composer, 0)
}

/** The appearance page: the language, then theme and start screen. */
@Composable
fun AppearancePage(settings: Settings, systemInfo: SystemInfo, actions: SettingsActions) {
    Content(ScheduleRowContent(settings, systemInfo, actions, 0, 1))
    Content(ScheduleRowContent(settings, systemInfo, actions, 0, 2))
}

/** The data page: the backup and catalogue cards, then the data section. */
@Composable
fun DataPage(actions: SettingsActions) {
    val extensions = extensions()
    extensions.backupCards.let { it as @Composable () -> Unit }()
    extensions.catalogCard.let { it as @Composable () -> Unit }()
    Content(ScheduleItemContent(actions, 0, 1))
}

/** The help page: about, knowledge base and rules links, the version, then the support section. */
@Composable
fun HelpPage(version: AppVersion, actions: SettingsActions) {
    Content(TitledContentLambda(R.string.about_section_title, R.string.about_link, 0, actions.onLink))
    VersionSection(version, actions)
    Content(TitledContentLambda(R.string.kb_heading, R.string.kb_link, 0, actions.onLink))
    Content(TitledContentLambda(R.string.settings_item_rules, R.string.rules_link, 0, actions.onLink))
    Content(ScheduleItemContent(actions, 0, 0))
}

/** The info page: the version and the device, then the update card. */
@Composable
fun InfoPage(version: AppVersion, systemInfo: SystemInfo, actions: SettingsActions) {
    Text(stringResource(R.string.settings_version, version.name, version.code))
    Text(stringResource(R.string.settings_system_info, systemInfo.device, systemInfo.androidRelease, systemInfo.sdk))
    extensions().updateCard.let { it as @Composable () -> Unit }()
}

/** The privacy page: where the data stays, then the first commit's privacy section (the backup notes). */
@Composable
fun PrivacyPage(actions: SettingsActions) {
    Text(stringResource(R.string.settings_privacy_title), style = MaterialTheme.typography.titleMedium)
    Text(stringResource(R.string.settings_privacy_body))
    extensions().privacySection.let { it as @Composable () -> Unit }()
}
