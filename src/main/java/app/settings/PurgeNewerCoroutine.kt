package app.settings

private suspend fun purgeNewerCoroutine(
    c: SyncContext,
    id: Long,
) {
    // Deletes the place with this id, not a location.
    c.app.locations.deletePlace(id)
}
