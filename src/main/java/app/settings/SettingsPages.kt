package app.settings

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.settings.store.Settings
import app.settings.store.StartScreen
import app.settings.store.ThemeMode
import at.solmerel.growly.R

// The pages of the settings form (app.form.FormContent, kind 1), which picks one by the ordinal of
// its Page: ROOT, REMINDERS, SEASON, APPEARANCE, DATA, HELP, INFO, PRIVACY in that order. They show
// what SettingsScreen shows for that page, through the screen's actions.

@Composable
fun MainMenuPage(settings: Settings, systemInfo: SystemInfo, actions: SettingsActions) {
    MenuRows(settings) { actions.onOpen.invoke(it) }
}

@Composable
fun LanguagePage(settings: Settings, systemInfo: SystemInfo, actions: SettingsActions) {
    SettingsItem(stringResource(R.string.reminder_time_title), summary = "%02d:%02d".format(settings.reminderHour, settings.reminderMinute))
    SettingsItem(stringResource(R.string.settings_notifications), onClick = { actions.onNotificationSettings.invoke() })
}

@Composable
fun LocaleFormatPage(settings: Settings, actions: SettingsActions) {
    val months = (1..12).toList()
    Choice(stringResource(R.string.settings_season_start), months, settings.seasonStartMonth, { monthName(it!!) }) { actions.onSeasonStart.invoke(it) }
    Choice(stringResource(R.string.settings_season_end), months, settings.seasonEndMonth, { monthName(it!!) }) { actions.onSeasonEnd.invoke(it) }
}

@Composable
fun AppearancePage(settings: Settings, systemInfo: SystemInfo, actions: SettingsActions) {
    RadioGroup(stringResource(R.string.theme_mode_title), ThemeMode.entries, settings.themeMode, { stringResource(themeLabel(it)) }) { actions.onTheme.invoke(it) }
    RadioGroup(stringResource(R.string.start_screen_title), StartScreen.entries, settings.startScreen, { stringResource(sortOrderLabel(it)) }) {
        actions.onStartScreen.invoke(it)
    }
}

@Composable
fun DebugPage(actions: SettingsActions) {
    DataSection(actions)
}

@Composable
fun LicensesPage(version: AppVersion, actions: SettingsActions) {
    SupportSection(actions)
}

@Composable
fun ThirdPartyNoticesPage(version: AppVersion, systemInfo: SystemInfo, actions: SettingsActions) {
    VersionSection(version, actions)
}

@Composable
fun FallbackPage(actions: SettingsActions) {
    Text(stringResource(R.string.settings_privacy_title), style = MaterialTheme.typography.titleMedium)
    Text(stringResource(R.string.settings_privacy_body))
}
