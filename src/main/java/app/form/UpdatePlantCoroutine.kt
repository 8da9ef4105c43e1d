package app.form

import app.plants.db2.SpeciesEntity
import kotlinx.coroutines.flow.update

private suspend fun PlantEditViewModel.updatePlantCoroutine(species: SpeciesEntity?, slug: String) {
        // New plants (id zero or below) get default tasks from species and medium, and existing
        // plants keep their plan.
        val nextPlan = if (plantId <= 0) buildDefaultTasks(
            species,
            state.value.medium
        ) else null
        state.update { current ->
            val name = if (isEdit && !current.name.isBlank()) {
                current.name
            } else {
                slug
            }
            current.copy(
                name = name,
                speciesSlug = species?.slug,
                speciesName = slug,
                type = if (keepType) {
                    current.type
                } else {
                    PlantTypes.fromFamily(species?.family)
                },
                plan = nextPlan ?: current.plan
            )
        }
    }
