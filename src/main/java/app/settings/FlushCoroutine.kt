package app.settings

/**
 * Only resets onboarding; every other setting keeps its stored value.
 */
private suspend fun flushCoroutine(
    container: ServiceContainer,
) {
    container.app.settings.resetOnboarding()
}
