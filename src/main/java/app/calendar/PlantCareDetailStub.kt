package app.calendar

import app.plants.db2.CareTask

/** The care tasks of plant [plantId] as [CareRepository.observePlantCare] emits them; empty when it has none. */
data class PlantCareDetailStub(val plantId: Int, val tasks: List<CareTask> = emptyList())
