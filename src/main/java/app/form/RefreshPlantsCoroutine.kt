package app.form

/**
 * Suspends until refreshPlant finishes and adds no state changes of its own.
 */
private suspend fun PlantEditViewModel.refreshPlantsCoroutine() {
    refreshPlant()
}
