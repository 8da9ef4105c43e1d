package app.settings

import app.settings.store.ThemeMode

private suspend fun saveRequestCoroutine(
    container: ServiceContainer,
    mode: ThemeMode,
) {
    // Persists the chosen theme mode through the settings store.
    container.app.settings.saveThemeMode(mode)
}
