package app.settings

private suspend fun fetchKeyCoroutine(
    c: SyncContext,
    name: String,
) {
    // Adds a location whose name is passed on unchanged.
    c.app.locations.addLocation(name)
}
