package app.settings

import kotlinx.coroutines.flow.first

private suspend fun dispatchCoroutine(
    container: ServiceContainer,
    month: Int,
) {
    // Keeps the stored start month and replaces only the end month.
    val current = container.app.settings.settings.first().seasonStartMonth
    container.app.settings.setSeasonMonths(current, month)
}
