package app.form

import app.plants.db2.LocationEntity
import app.plants.db2.PlaceEntity
import app.plants.db2.SpeciesEntity
import app.schedule.Icon2
import app.schedule.IconColor
import app.schedule.MonthRange
import app.schedule.PlantMedium
import app.schedule.SpeciesIntervals
import app.schedule.TaskType
import app.taskeditor.TaskEditorUiState
import java.time.LocalDate

/** What the plant editor shows: the form, the locations and rooms to pick from, the species search and today. */
data class PlantEditUiState(
    @JvmField val form: PlantForm,
    @JvmField val locations: List<LocationEntity> = emptyList(),
    @JvmField val rooms: List<PlaceEntity> = emptyList(),
    @JvmField val speciesQuery: String = "",
    @JvmField val speciesResults: List<SpeciesEntity> = emptyList(),
    @JvmField val today: LocalDate = LocalDate.now(),
)

/** An empty form that is still loading; [isEdit] tells an existing plant from a new one. */
fun PlantForm(isEdit: Boolean): PlantForm = PlantForm(
    true, isEdit, "", null, "", null, null, "", Icon2.LEAF, IconColor.ACCENT, PlantMedium.SOIL, "", null, null, "",
    emptyList<PlanItem>(), emptyList<TaskEditorUiState>(), null, -1, false, false, false, null,
)

/** The form with the named values replaced; whether it edits a plant stays as it is. */
fun PlantForm.copy(
    loading: Boolean = this.loading,
    name: String = this.name,
    speciesSlug: String? = this.speciesSlug,
    speciesName: String = this.speciesName,
    locationId: Long? = this.locationId,
    acquiredOn: LocalDate? = this.acquiredOn,
    notes: String = this.notes,
    icon: Icon2 = this.icon,
    iconColor: IconColor = this.iconColor,
    medium: PlantMedium = this.medium,
    potSize: String = this.potSize,
    bloom: MonthRange? = this.bloom,
    fruit: MonthRange? = this.fruit,
    careInstructions: String = this.careInstructions,
    plan: List<PlanItem> = this.plan,
    reminders: List<TaskEditorUiState> = this.reminders,
    draft: TaskEditorUiState? = this.draft,
    draftIndex: Int = this.draftIndex,
    nameMissing: Boolean = this.nameMissing,
    saving: Boolean = this.saving,
    saveFailed: Boolean = this.saveFailed,
    saved: SavedPlant? = this.saved,
): PlantForm = PlantForm(
    loading, isEdit, name, speciesSlug, speciesName, locationId, acquiredOn, notes, icon, iconColor, medium, potSize,
    bloom, fruit, careInstructions, plan, reminders, draft, draftIndex, nameMissing, saving, saveFailed, saved,
)

/** The plan's name in the view model: one entry of the proposed care plan. */
typealias CareEntry = PlanItem

/** A plan entry that is not edited yet; [taskId] 0 means it has no saved task. */
fun CareEntry(
    type: TaskType,
    selected: Boolean,
    summerDays: Int,
    winterDays: Int,
    pauseInWinter: Boolean,
    firstDue: LocalDate,
    taskId: Long = 0L,
): PlanItem = PlanItem(type, selected, summerDays, winterDays, pauseInWinter, firstDue, taskId, false)

/** The entry with the named values replaced, marked as edited; first due date and task id stay. */
fun PlanItem.copy(
    type: TaskType = this.type,
    selected: Boolean = this.selected,
    summerDays: Int = this.summerDays,
    winterDays: Int = this.winterDays,
    pauseInWinter: Boolean = this.pauseInWinter,
): PlanItem = PlanItem.copy(this, type, selected, summerDays, winterDays, pauseInWinter, 0)

/** Intervals for the task types a species leaves open: fertilize every 14 days, mist every 3, repot every 24 months; watering gets the builder's 7/14 days. */
val FallbackIntervals = SpeciesIntervals(null, null, 14, null, 3, 24)
