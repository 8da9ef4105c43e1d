package app.settings

private suspend fun purgeOlderCoroutine(
    c: SyncContext,
    id: Long,
) {
    // Deletes the location with this id through the locations manager.
    c.app.locations.deleteLocation(id)
}
