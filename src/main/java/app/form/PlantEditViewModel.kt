/*
 * Backs the screen for creating or editing one plant: `formState` holds the editable `PlantForm`,
 * and `uiState` combines it with locations, places, the species query and its search results.
 * `load` fills the form, either from the saved plant and its care tasks or from a species' default
 * care plan. After that, the setters and `edit` change the form only in memory. `save` checks the
 * form and starts saving once; for an existing plant, `updatePlant` writes the plant row first and
 * then `saveTasks` writes only the plan entries marked changed, plus the reminders.
 */
package app.form

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.plants.db2.CareTask as CareTaskEntity
import app.plants.db2.PlantEntity
import app.plants.db2.SpeciesEntity
import app.calendar.NewPlant
import app.nav.AppContainer
import app.plants.db.AppUtils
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
import app.settings.store.Settings
import app.taskeditor.TaskEditorUiState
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
    val deps: AppContainer,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * The plant read by `load`; `updatePlant` falls back to it when the plant can no longer be
     * read, and throws if both are null.
     */
    private var existing: PlantEntity? = null
    /**
     * Set to true by `load` in edit mode and by `setName`.
     */
    internal var loaded = false
    /**
     * Set to true by `load` in edit mode and by `setIcon`.
     */
    internal var refreshing = false

    /** 0 when creating a new plant. */
    val plantId: Long = savedStateHandle.get<Long>("plantId") ?: 0L
    /** Pre-selected catalogue slug when creating from the species picker. */
    private val species: String? = savedStateHandle.get<String>("species")?.takeIf { it.isNotBlank() }

    /**
     * The form starts in its own loading state, with `isEdit` taken from `plantId`, until `load`
     * replaces it.
     */
    val formState = MutableStateFlow(PlantForm(isEdit = plantId > 0L))
    val speciesQuery = MutableStateFlow("")

    /**
     * `speciesQuery` feeds this in two ways: raw, so the text field shows exactly what was typed,
     * and trimmed and de-duplicated, so adding spaces does not rerun the search. `flatMapLatest`
     * drops the previous search's results when the query changes. Until every source has emitted,
     * only the current form is shown.
     */
    val uiState: StateFlow<PlantEditUiState> = stateFlowOf(
        combine(
            formState,
            combine(deps.locations.observeLocations(), deps.locations.observePlaces()) { locations, rooms ->
                locations to rooms
            },
            speciesQuery,
            speciesQuery
                .map { it.trim() }
                .distinctUntilChanged()
                .flatMapLatest { query -> deps.catalog.searchSpecies(query) },
        ) { form, (locations, rooms), query, results ->
            PlantEditUiState(form, locations, rooms, query, results, LocalDate.now(deps.clock))
        },
        PlantEditUiState(form = formState.value),
    )

    init {
        viewModelScope.launch { refreshPlantsCoroutine() }
    }

    /**
     * Runs the edit path when `plantId` is positive and the create path otherwise. Both paths end
     * by setting `loading` to false, which is what lets `save` proceed.
     */
    internal suspend fun load() {
        if (plantId > 0L) {
            // Takes one snapshot rather than observing. A missing plant leaves `plant` null, so
            // every field falls back to its default.
            val plant = deps.plants.observePlant(plantId).first()
            existing = plant
            loaded = true
            refreshing = true
            val plantSpecies = plant?.speciesSlug?.let { deps.catalog.fetchSpecies(it) }
            val medium = plant?.medium ?: PlantMedium.SOIL
            // The species' default plan is the template; saved tasks override its entries below.
            val defaults = buildDefaultTasks(plantSpecies, medium)
            val tasks = deps.care.observeCareTasks(plantId).first()

            // Seed each default entry from the matching saved interval task, if there is one.
            val plan = defaults.map { entry ->
                val match = tasks
                    .filter { it.repeat == RepeatMode.INTERVAL }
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
                // A slot with no saved task keeps its default intervals but starts unselected.
                if (match == null) {
                    entry.copy(selected = false)
                } else {
                    // A null winter interval means the task pauses in winter; the winter field
                    // then shows the summer value.
                    val winter = match.intervalWinterDays
                    // Passing the task id here lets `saveTasks` update this task instead of
                    // inserting a new one.
                    CareEntry(
                        match.type,
                        match.enabled,
                        match.intervalSummerDays,
                        winter ?: match.intervalSummerDays,
                        winter == null,
                        match.nextDue,
                        match.id,
                    )
                }
            }

            // A month range is built only when both of its ends are saved; a single end alone is
            // dropped.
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
            // A new plant always starts with SOIL as its medium for the default plan.
            val defaults = buildDefaultTasks(selected, PlantMedium.SOIL)

            // `acquiredOn` defaults to today by the injected clock, and the icon is derived from
            // the species family, which may be null.
            formState.update {
                it.copy(
                    loading = false,
                    name = selected?.name ?: "",
                    speciesSlug = selected?.slug,
                    speciesName = selected?.name ?: "",
                    acquiredOn = LocalDate.now(deps.clock),
                    icon = AppUtils.familyToPlantType(selected?.family),
                    plan = defaults,
                )
            }
        }
    }

    /**
     * Only selected plan entries become planned tasks. Reminders get zero ids because the plant
     * has no id yet. A pot size that is not a positive integer is passed as whatever
     * `parsePositiveInt` returns for it.
     */
    suspend fun createPlant(form: PlantForm) = deps.plants.insertPlant(
        NewPlant(
            form.name, form.speciesSlug, form.speciesName,
            form.locationId, form.notes, form.acquiredOn,
            ArrayList(form.plan
                .filter { it.selected }
                .map { PlannedTask(it.type, it.summerDays, it.effectiveWinterDays(), it.firstDue) }),
            ArrayList(form.reminders.map { it.toTaskSpec(0L, 0L) }),
            form.icon, form.iconColor, form.medium,
            form.potSize.parsePositiveInt(),
            form.bloom, form.fruit, form.careInstructions,
        ),
    )

    /**
     * Reads the plant fresh so that changes made after `load` are kept in the fields the form
     * doesn't set. Text fields are trimmed before they are stored.
     */
    suspend fun updatePlant(form: PlantForm): Long {
        val existingPlant = deps.plants.observePlant(plantId).first() ?: requireNotNull(existing)
        // Non-task fields update in place with the plant row; care tasks are saved afterwards.
        deps.plants.updatePlant(
            PlantEntity.`copy$default`(existingPlant,
                form.name.trim(),
                form.speciesSlug,
                form.speciesName.trim(),
                form.locationId,
                form.notes.trim(), null,
                form.acquiredOn,
                form.icon, form.iconColor, form.medium,
                form.potSize.parsePositiveInt(),
                form.bloom?.from, form.bloom?.to,
                form.fruit?.from, form.fruit?.to,
                form.careInstructions.trim(), 0x80,
            ),
        )
        // Runs after the plant row is written. Returns `plantId`, because an edit keeps the
        // plant's id.
        saveTasks(form)
        return plantId
    }

    /** Applies [change] to the plan entry of the given [type]. */
    fun updateEntry(type: TaskType, change: (CareEntry) -> CareEntry) {
        // Changes every entry with that type and leaves the others as they are.
        formState.update { form ->
            form.copy(plan = form.plan.map { if (it.type == type) change(it) else it })
        }
    }

    /**
     * Clearing the query also resets the search results to those for an empty query.
     */
    fun selectSpecies(species: SpeciesEntity?, name: String) {
        speciesQuery.value = ""
        viewModelScope.launch { updatePlantCoroutine(species, name) }
    }

    /** Picks a catalogue species by its name. */
    fun selectSpecies(species: SpeciesEntity) = selectSpecies(species, species.name)

    /** A species typed by the user, without a catalogue entry. */
    fun setCustomSpecies(name: String) = selectSpecies(null, name.trim())

    /**
     * The raw text is stored; trimming happens only for the search.
     */
    fun setSpeciesQuery(query: String) {
        speciesQuery.value = query
    }

    /** A name typed by the user is kept when a species is picked later. */
    fun setName(name: String) {
        // Clears the blank-name message raised by `save`.
        loaded = true
        formState.update { it.copy(name = name, nameMissing = false) }
    }

    /** A chosen icon is kept when a species is picked later. */
    fun setIcon(icon: PlantIcon) {
        // Changes only the icon; the rest of the form is left unchanged.
        refreshing = true
        formState.update { it.copy(icon = icon) }
    }

    /** Replaces the form by [change] of it, for the fields without a setter of their own. */
    fun edit(change: (PlantForm) -> PlantForm) {
        // Used for fields that have no setter of their own.
        formState.update(change)
    }

    /**
     * A medium of another category switches the watering entry to the new medium's watering task;
     * within a category the plan stays as it is.
     */
    fun setMedium(medium: PlantMedium) {
        // Example: switching to a medium of another category turns a WATER entry into the new
        // medium's watering type, keeping its intervals and selection.
        formState.update { form ->
            val water = medium.waterTaskType()
            val plan = if (form.medium.category() == medium.category()) form.plan else form.plan.map {
                // Entries that already have the target type are left alone, and so are entries of
                // any other type.
                if ((it.type == TaskType.WATER || it.type == TaskType.CHECK_WATER) && it.type != water) it.copy(type = water) else it
            }
            form.copy(medium = medium, plan = plan)
        }
    }

    /**
     * Null clears the acquisition date.
     */
    fun setAcquiredOn(date: LocalDate?) {
        formState.update { it.copy(acquiredOn = date) }
    }

    /**
     * Flips the selection of every entry of that type.
     */
    fun togglePlanItem(type: TaskType) = updateEntry(type) { it.copy(selected = !it.selected) }

    fun changePlanItem(type: TaskType, change: (CareEntry) -> CareEntry) = updateEntry(type, change)

    /**
     * An index with no reminder leaves the draft null, but `draftIndex` still records that index.
     */
    fun openReminder(index: Int) {
        formState.update { it.copy(draft = it.reminders.getOrNull(index), draftIndex = index) }
    }

    /**
     * An index out of range leaves the list unchanged.
     */
    fun removeReminder(index: Int) {
        formState.update { form -> form.copy(reminders = form.reminders.filterIndexed { i, _ -> i != index }) }
    }

    fun editDraft(change: (TaskEditorUiState) -> TaskEditorUiState) {
        // Has no effect while no draft is open.
        formState.update { it.copy(draft = it.draft?.let(change)) }
    }

    /**
     * Saves once, while the form is loaded and not saved yet: a blank name only shows its message.
     * [addPhoto] is handed on with the saved plant.
     */
    fun save(addPhoto: Boolean) {
        // This snapshot, taken before `saving` is set, is what gets saved.
        val form = formState.value
        // Saving is refused while the form is loading or saving, and once it has been saved, so
        // repeated taps start only one save.
        if (form.loading || form.saving || form.saved != null) return
        if (form.name.isBlank()) {
            formState.update { it.copy(nameMissing = true) }
        } else {
            // Clears an earlier failure before this attempt starts.
            formState.update { it.copy(saving = true, saveFailed = false) }
            viewModelScope.launch { savePlantCoroutine(form, addPhoto) }
        }
    }

    /**
     * Reads the current tasks once and indexes them by id, so each plan entry can find its saved
     * task.
     */
    private suspend fun saveTasks(form: PlantForm) {
        val today = LocalDate.now(deps.clock)
        val tasksById = deps.care.observeCareTasks(plantId).first().associateBy { it.id }
        // Entries not marked changed are skipped entirely.
        for (entry in form.plan.filter { it.changed }) {
            val task = tasksById[entry.taskId]
            if (task != null) {
                var nextDue = task.nextDue
                // A task switched back on gets a due date no earlier than today.
                if (entry.selected && !task.enabled) {
                    // Example: a task switched off with its due date three days ago becomes due
                    // today when switched back on; a future due date is kept.
                    nextDue = maxOf(today, nextDue) as LocalDate
                }
                deps.care.saveCareTask(
                    CareTaskEntity.copy(task, plantId,
                        entry.type,
                        entry.summerDays,
                        entry.effectiveWinterDays(),
                        nextDue,
                        entry.selected, 1,
                    ),
                )
            } else if (entry.taskId == 0L && entry.selected) {
                deps.care.insertCareTask(
                    CareTaskEntity(0L, plantId,
                        entry.type,
                        entry.summerDays,
                        entry.effectiveWinterDays(),
                        entry.firstDue, 1,
                    ),
                )
            }
        }
        // Each reminder is inserted as a new task with id 0.
        for (task in form.reminders) {
            deps.care.insertCareTask(task.toTaskSpec(0L, plantId))
        }
    }

    /**
     * Null clears the location.
     */
    fun setLocation(locationId: Long?) {
        formState.update { it.copy(locationId = locationId) }
    }

    /**
     * Always returns four entries, in this order: the medium's watering type, fertilizing, misting
     * and repotting. The season comes from the start and end months in the settings.
     */
    internal suspend fun buildDefaultTasks(species: SpeciesEntity?, medium: PlantMedium): List<CareEntry> {
        val clock = deps.clock
        val settings = deps.settings.settings.first() as Settings
        val builder = PlanBuilder(clock, Season(settings.seasonStartMonth, settings.seasonEndMonth))
        val intervals = species?.let {
            SpeciesIntervals(it.waterSummerDays, it.waterWinterDays, it.fertilizeSummerDays, it.fertilizeWinterDays, it.mistDays, it.repotMonths)
        }
        // With no species, `plan` is called with null intervals.
        val byType = builder.plan(intervals, medium).associateBy { it.type }
        // Types the species doesn't cover fall back to the generic intervals, unselected.
        val fallback = builder.plan(FallbackIntervals, medium).associateBy { it.type }
        return listOf(medium.waterTaskType(), TaskType.FERTILIZE, TaskType.MIST, TaskType.REPOT).map { type ->
            val planned = byType[type]
            // `getValue` throws if the fallback plan lacks one of the four types.
            val task = planned ?: fallback.getValue(type)
            val winter = task.intervalWinterDays
            // An entry is selected only when the species plan covers its type. A null winter
            // interval is shown as the summer value, with a pause in winter.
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
