package app.form

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calendar.CareTaskEntity
import app.calendar.PlantEntity
import app.calendar.SpeciesEntity
import app.calendar.NewPlant
import app.nav.AppContainer
import app.schedule.IconColor
import app.schedule.MonthRange
import app.schedule.PlanBuilder
import app.schedule.PlannedTask
import app.schedule.Icon2 as PlantIcon
import app.schedule.PlantMedium
import app.schedule.RepeatMode
import app.schedule.Season
import app.schedule.SpeciesIntervals
import app.schedule.TaskType
import app.util.parsePositiveInt
import app.util.stateFlowOf
import java.time.LocalDate
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Drives editing a single plant. [plantId] > 0 means edit (seeded from the saved plant), otherwise
 * a fresh plant is created with care-plan defaults derived from the species.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class PlantEditViewModel(
    private val deps: AppContainer,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    private var existing: PlantEntity? = null
    private var loaded = false
    private var refreshing = false

    /** 0 when creating a new plant. */
    val plantId: Long = savedStateHandle.get<Long>("plantId") ?: 0L
    /** Pre-selected catalogue slug when creating from the species picker. */
    private val species: String? = savedStateHandle.get<String>("species")?.takeIf { it.isNotBlank() }

    val formState = MutableStateFlow(PlantForm(isEdit = plantId > 0L))
    val speciesQuery = MutableStateFlow("")

    /**
     * Trimming plus distinctUntilChanged skips a new search when only surrounding spaces change.
     * flatMapLatest drops the previous search once the query changes.
     */
    val uiState: StateFlow<PlantEditUiState> = stateFlowOf(
        combine(
            formState,
            combine(deps.locations.observeLocations(), deps.locations.observeRooms()) { locations, rooms ->
                locations to rooms
            },
            speciesQuery,
            speciesQuery
                .map { it.trim() }
                .distinctUntilChanged()
                .flatMapLatest { query -> deps.catalog.search(query) },
        ) { form, (locations, rooms), query, results ->
            PlantEditUiState(form, locations, rooms, query, results, LocalDate.now(deps.clock))
        },
        PlantEditUiState(form = formState.value),
    )

    init {
        viewModelScope.launch { load() }
    }

    private suspend fun load() {
        if (plantId > 0L) {
            val plant = deps.plants.observePlant(plantId).first()
            existing = plant
            loaded = true
            refreshing = true
            val plantSpecies = plant?.speciesSlug?.let { deps.catalog.fetchSpecies(it) }
            // A missing plant falls back to SOIL, the same medium new plants start with.
            val medium = plant?.medium ?: PlantMedium.SOIL
            val defaults = buildDefaultTasks(plantSpecies, medium)
            val tasks = deps.careTasks.observeTasks(plantId).first()

            // Seed each default entry from the matching saved interval task, if there is one.
            val plan = defaults.map { entry ->
                val match = tasks
                    .filter { it.repeatMode == RepeatMode.INTERVAL }
                    .filter { task ->
                        // Watering and moisture checks share one slot in the plan.
                        if (entry.type == TaskType.WATER || entry.type == TaskType.CHECK_WATER) {
                            task.type == TaskType.WATER || task.type == TaskType.CHECK_WATER
                        } else {
                            task.type == entry.type
                        }
                    }
                    .sortedWith(compareBy<CareTaskEntity> { !it.enabled }.thenBy { it.type != entry.type })
                    .firstOrNull()
                // With no saved interval task, the species default stays in the plan but
                // unselected.
                if (match == null) {
                    entry.copy(selected = false)
                } else {
                    // A null winter interval means the task pauses in winter. The summer interval
                    // still fills winterDays so the editor has a value to show.
                    val winter = match.winterIntervalDays
                    // Keeping match.id lets saveTasks update this row instead of inserting a new
                    // one.
                    CareEntry(
                        match.type,
                        match.enabled,
                        match.intervalDays,
                        winter ?: match.intervalDays,
                        winter == null,
                        match.nextDue,
                        match.id,
                    )
                }
            }

            // A bloom or fruit range is only shown when both its months are stored.
            val bloomFrom = plant?.bloomFromMonth
            val bloomTo = plant?.bloomToMonth
            val fruitFrom = plant?.fruitFromMonth
            val fruitTo = plant?.fruitToMonth
            formState.update {
                it.copy(
                    loading = false,
                    name = plant?.name ?: "",
                    speciesSlug = plant?.speciesSlug,
                    speciesName = plant?.speciesName ?: "",
                    locationId = plant?.locationId,
                    acquiredOn = plant?.acquiredOn,
                    notes = plant?.notes ?: "",
                    icon = plant?.icon ?: PlantIcon.LEAF,
                    iconColor = plant?.iconColor ?: IconColor.ACCENT,
                    medium = medium,
                    potSize = plant?.potSizeCm?.toString() ?: "",
                    bloom = if (bloomFrom != null && bloomTo != null) MonthRange(bloomFrom, bloomTo) else null,
                    fruit = if (fruitFrom != null && fruitTo != null) MonthRange(fruitFrom, fruitTo) else null,
                    careInstructions = plant?.careInstructions ?: "",
                    plan = plan,
                )
            }
        } else {
            // Pre-fill the species once, then build the default care plan from its intervals.
            val selected = species?.let { deps.catalog.fetchSpecies(it) }
            // New plants always start in SOIL until the user picks a medium.
            val defaults = buildDefaultTasks(selected, PlantMedium.SOIL)

            formState.update {
                it.copy(
                    loading = false,
                    name = selected?.name ?: "",
                    speciesSlug = selected?.slug,
                    speciesName = selected?.name ?: "",
                    acquiredOn = LocalDate.now(deps.clock),
                    icon = PlantIcon.fromCategory(selected?.category),
                    plan = defaults,
                )
            }
        }
    }

    /**
     * Only selected plan entries become planned tasks. Custom tasks are passed with both ids left
     * at 0.
     */
    suspend fun createPlant(form: PlantForm) = deps.plants.addPlant(
        NewPlant(
            name = form.name, speciesSlug = form.speciesSlug, speciesName = form.speciesName,
            locationId = form.locationId, notes = form.notes, acquiredOn = form.acquiredOn,
            applySpeciesPlan = form.plan
                .filter { it.selected }
                .map { PlannedTask(it.type, it.summerDays, it.effectiveWinterDays(), it.firstDue) },
            customTasks = form.customTasks.map { it.toEntity(0L, 0L) },
            icon = form.icon, iconColor = form.iconColor, medium = form.medium,
            potSizeCm = form.potSize.parsePositiveInt(),
            bloom = form.bloom, fruit = form.fruit, careInstructions = form.careInstructions,
        ),
    )

    suspend fun updatePlant(form: PlantForm): Long {
        // The freshly read row is preferred so fields changed since load are not overwritten. The
        // copy from load is used if the row is gone, and this throws if neither exists.
        val existingPlant = deps.plants.observePlant(plantId).first() ?: requireNotNull(existing)
        // Non-task fields update in place with the plant row; care tasks are saved afterwards.
        deps.plants.updatePlant(
            existingPlant.copy(
                name = form.name.trim(),
                speciesSlug = form.speciesSlug,
                speciesName = form.speciesName.trim(),
                locationId = form.locationId,
                notes = form.notes.trim(),
                acquiredOn = form.acquiredOn,
                icon = form.icon, iconColor = form.iconColor, medium = form.medium,
                potSizeCm = form.potSize.parsePositiveInt(),
                bloomFromMonth = form.bloom?.from, bloomToMonth = form.bloom?.to,
                fruitFromMonth = form.fruit?.from, fruitToMonth = form.fruit?.to,
                careInstructions = form.careInstructions.trim(),
            ),
        )
        // Tasks are saved only after the plant row is updated.
        saveTasks(form)
        return plantId
    }

    /** Applies [change] to the plan entry of the given [type]. */
    fun updateEntry(type: TaskType, change: (CareEntry) -> CareEntry) {
        // Every entry of the given type is changed, but the plan holds one entry per type.
        formState.update { form ->
            form.copy(plan = form.plan.map { if (it.type == type) change(it) else it })
        }
    }

    fun selectSpecies(species: SpeciesEntity, name: String) {
        // Clearing the query runs the search again with an empty query.
        speciesQuery.value = ""
        viewModelScope.launch {
            // Picking a species rebuilds the whole plan for the current medium, replacing any plan
            // edits.
            val plan = buildDefaultTasks(species, formState.value.medium)
            formState.update {
                it.copy(
                    name = name,
                    speciesSlug = species.slug,
                    speciesName = species.name,
                    plan = plan,
                )
            }
        }
    }

    private suspend fun saveTasks(form: PlantForm) {
        val today = LocalDate.now(deps.clock)
        val tasksById = deps.careTasks.observeTasks(plantId).first().associateBy { it.id }
        // Only entries the user touched are written, so untouched saved tasks keep their state.
        for (entry in form.plan.filter { it.edited }) {
            val task = tasksById[entry.taskId]
            if (task != null) {
                var nextDue = task.nextDue
                // A task switched back on gets a due date no earlier than today.
                if (entry.selected && !task.enabled) {
                    // A task last due 10 days ago becomes due today, while one due next week keeps
                    // its date.
                    nextDue = maxOf(today, nextDue) as LocalDate
                }
                deps.careTasks.update(
                    task.copy(
                        type = entry.type,
                        intervalDays = entry.summerDays,
                        winterIntervalDays = entry.effectiveWinterDays(),
                        nextDue = nextDue,
                        enabled = entry.selected,
                    ),
                )
            } else if (entry.taskId == 0L && entry.selected) {
                // A new entry is only stored when selected, and its first due date comes from the
                // plan builder.
                deps.careTasks.insert(
                    CareTaskEntity(
                        plantId = plantId,
                        type = entry.type,
                        intervalDays = entry.summerDays,
                        winterIntervalDays = entry.effectiveWinterDays(),
                        nextDue = entry.firstDue,
                    ),
                )
            }
        }
        // Each custom task is inserted as a new row with id 0 under this plant.
        for (task in form.customTasks) {
            deps.careTasks.insert(task.toEntity(0L, plantId))
        }
    }

    fun setLocation(locationId: Long?) {
        formState.update { it.copy(locationId = locationId) }
    }

    private suspend fun buildDefaultTasks(species: SpeciesEntity?, medium: PlantMedium): List<CareEntry> {
        val clock = deps.clock
        val settings = deps.settings.settingsFlow.first()
        // The season comes from the settings as they are at this moment, so later settings changes
        // do not rebuild an open plan.
        val builder = PlanBuilder(clock, Season(settings.seasonStartMonth, settings.seasonEndMonth))
        val intervals = species?.let {
            SpeciesIntervals(it.waterSummerDays, it.waterWinterDays, it.fertilizeSummerDays, it.fertilizeWinterDays, it.mistDays, it.repotMonths)
        }
        val byType = builder.plan(intervals, medium).associateBy { it.type }
        // Types the species doesn't cover fall back to the generic intervals, unselected.
        val fallback = builder.plan(FallbackIntervals, medium).associateBy { it.type }
        // The watering slot's type depends on the medium. The plan always has these four entries
        // in this order.
        return listOf(medium.waterTaskType(), TaskType.FERTILIZE, TaskType.MIST, TaskType.REPOT).map { type ->
            val planned = byType[type]
            // getValue throws if the fallback plan lacks one of the four types, so
            // FallbackIntervals must yield all of them.
            val task = planned ?: fallback.getValue(type)
            val winter = task.intervalWinterDays
            CareEntry(
                type = task.type,
                selected = planned != null,
                summerDays = task.intervalSummerDays,
                winterDays = winter ?: task.intervalSummerDays,
                pauseInWinter = winter == null,
                firstDue = task.firstDue,
            )
        }
    }
}
