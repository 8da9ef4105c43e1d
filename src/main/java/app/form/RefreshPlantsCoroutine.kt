/*
 * Reloads the plant edit screen by calling the view model's load function.
 */
package app.form

internal suspend fun PlantEditViewModel.refreshPlantsCoroutine() {
    load()
}
