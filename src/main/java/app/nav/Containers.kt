package app.nav

import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.CreationExtras
import app.calendar.GardenRepository
import app.calendar.PlantDao
import app.calendar.ReminderRepository
import app.calendar.SpeciesRepository
import app.calendar.TaskDao
import at.solmerel.growly.GrowlyApp

/** The app's container, from the Application in the view-model creation extras.
 *  @throws IllegalArgumentException when the extras carry no application. */
fun appContainer(extras: CreationExtras): app.di.AppContainer =
    (requireNotNull(extras[APPLICATION_KEY]) as GrowlyApp).getContainer()

/** The screens' container over the app container's shared objects, for the view models. */
fun deps(extras: CreationExtras): AppContainer {
    val container = appContainer(extras)
    return AppContainer(
        container.plantRepository.value as PlantDao,
        container.careRepository.value,
        container.speciesRepository.value as SpeciesRepository,
        container.gardenRepository.value as GardenRepository,
        container.taskRepository.value as TaskDao,
        container.store,
        container.clock,
        container.reminderRepository.value as ReminderRepository,
    )
}
