package app.settings

private suspend fun rangeCoroutine(
    container: ServiceContainer,
    hour: Int,
    minute: Int,
) {
    // Hour and minute go to the store unchecked.
    container.app.settings.setReminderTime(hour, minute)
}
