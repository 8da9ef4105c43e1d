package app.settings

import kotlinx.coroutines.flow.first

private suspend fun delayedCoroutine(
    container: ServiceContainer,
    month: Int,
) {
    // Keeps the stored end month and replaces only the start month.
    val current = container.app.settings.settings.first().seasonEndMonth
    container.app.settings.setSeasonMonths(month, current)
}
