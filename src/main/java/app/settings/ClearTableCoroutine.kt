package app.settings

import app.settings.store.StartScreen

private suspend fun clearTableCoroutine(
    container: ServiceContainer,
    screen: StartScreen,
) {
    // Persists the chosen start screen through the settings store.
    container.app.settings.saveStartScreen(screen)
}
