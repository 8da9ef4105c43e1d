/*
 * Applies a chosen species to the plant form, updating its name, species fields, icon and task
 * plan in one state update.
 */
package app.form

import app.plants.db.AppUtils
import app.plants.db2.SpeciesEntity
import kotlinx.coroutines.flow.update

internal suspend fun PlantEditViewModel.updatePlantCoroutine(species: SpeciesEntity?, slug: String) {
        // Only a new plant, with plantId zero or below, gets default tasks from species and
        // medium; for an existing plant this is null and the current plan is kept.
        val nextPlan = if (plantId <= 0) buildDefaultTasks(
            species,
            formState.value.medium
        ) else null
        formState.update { current ->
            val name = if (loaded && !current.name.isBlank()) {
                current.name
            } else {
                slug
            }
            current.copy(
                name = name,
                speciesSlug = species?.slug,
                speciesName = slug,
                icon = if (refreshing) {
                    current.icon
                } else {
                    AppUtils.familyToPlantType(species?.family)
                },
                plan = nextPlan ?: current.plan
            )
        }
    }
