/*
 * Runs one of three bodies chosen by mode, reading the seven untyped constructor values through
 * casts that depend on that mode, so values of the wrong types fail with a cast exception when
 * invoke runs, not at construction. Mode 0 pairs placeables with measurables and hands each pair
 * to BoxPlacement.placeInBox. Mode 1 picks a plant detail tab and makes an ordered series of keyed
 * calls on the scope, some guarded by emptiness or null checks. Every other mode does the same for
 * the locations and places lists.
 */
package app.layout

import androidx.compose.foundation.layout.BoxPlacement
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.actions.AddItemLambda
import app.backup3.PlaceRowItem
import app.plant.detail.CareScreensKt
import app.core.ComposeLambdaBlock
import app.keys.KeySelector
import app.plant.detail.LambdaDispatcher
import app.nav.ComposeLambda
import app.plant.detail.ItemIndexAccessor
import app.plant.detail.PlantDetailItems
import app.plant.detail.ListItemRenderer
import app.plant.detail.PlantDetailActions
import app.plant.detail.PlantDetailTab
import app.plant.detail.PlantDetailUiState
import app.plant.detail.PlantInfoSection
import app.plant.detail.PlantNoteSection
import app.plant.detail.PlantReminderSection
import app.plant.detail.PlantTaskItem
import app.plant.detail.TimelineEntryRenderer
import app.plants.db2.PlantEntity
import app.schedule.MonthRange
import app.schedule.RepeatMode
import app.schedule.TaskType
import app.settings.LocationsActions
import app.settings.LocationsComposables
import app.settings.LocationsUiState
import app.settings.PlaceListItems
import app.widgets.CaptionRow
import kotlin.jvm.internal.Ref

/**
 * Shared lambda body; [mode] 0 places the children of a box, 1 fills the plant detail
 * list and any other value fills the locations list.
 */
class LazyColumnBuilder(
    val source: Any,
    val items: Any,
    val callbacks: Any,
    val layoutState: Any,
    val scrollState: Any,
    val extra: Any,
    val mode: Int,
) : Function1<Any?, Any?> {
    /**
     * The parameter is the lambda's receiver, and each branch casts it to the scope type its mode
     * expects.
     */
    override fun invoke(placementScope: Any?): Any? = when (mode) {
        0 -> {
            @Suppress("UNCHECKED_CAST")
            val placeables = source as Array<Placeable?>
            // Measurables are read by the placeable's index, so this list must hold at least as
            // many entries as the placeables array, and a null placeable fails at the cast to
            // Placeable below.
            val measurables = items as List<*>
            val measureScope = callbacks as MeasureScope
            // Width and height are read through each IntRef's element during placement, so they
            // reflect whatever was written into the refs before this lambda runs, not the values
            // at construction.
            val boxWidth = layoutState as Ref.IntRef
            val boxHeight = scrollState as Ref.IntRef
            // The policy value is passed to placeInBox unchanged and is never cast here.
            val measurePolicy = extra
            val scope = placementScope as Placeable.PlacementScope
            placeables.forEachIndexed { index, placeable ->
                BoxPlacement.placeInBox(
                    scope,
                    placeable as Placeable,
                    measurables[index] as Measurable,
                    measureScope.layoutDirection,
                    boxWidth.element,
                    boxHeight.element,
                    measurePolicy,
                )
            }
        }

        // The constructor fields are cast again, now to the plant, its UI state, its actions and
        // three further values for the tab, the journal entry and the editor.
        1 -> {
            val plant = source as PlantEntity
            val state = items as PlantDetailUiState
            val actionsArg = callbacks as PlantDetailActions
            val tabState = layoutState as d0.X
            val entryState = scrollState as d0.e0_2
            val editorState = extra as d0.X
            val scope = placementScope as E.j_2
            // The tab in tabState's value selects which of the three call sequences below runs.
            when (tabState.value as PlantDetailTab) {
                PlantDetailTab.INSTRUCTIONS -> {
                    E.j_2.p(
                        scope,
                        "header",
                        n0.e_2(ComposeLambda(plant, state, actionsArg, 2), true, -679237274),
                    )
                    E.j_2.p(
                        scope,
                        "facts",
                        n0.e_2(PlantInfoSection(plant, state, 0), true, 1505699279),
                    )
                    val bloomFrom = plant.bloomFromMonth
                    val bloomTo = plant.bloomToMonth
                    // A range is built only when both ends are set: bloomFrom 4 and bloomTo 6 give
                    // MonthRange(4, 6), while 4 with a null end gives null, and fruit follows the
                    // same rule.
                    val bloom = if (bloomFrom != null && bloomTo != null) {
                        MonthRange(bloomFrom, bloomTo)
                    } else {
                        null
                    }
                    val fruitFrom = plant.fruitFromMonth
                    val fruitTo = plant.fruitToMonth
                    val fruit = if (fruitFrom != null && fruitTo != null) {
                        MonthRange(fruitFrom, fruitTo)
                    } else {
                        null
                    }
                    // The seasons call is skipped only when neither range could be built; if just
                    // one exists, the other is passed as null.
                    if (bloom != null || fruit != null) {
                        E.j_2.p(
                            scope,
                            "seasons",
                            n0.e_2(PlantReminderSection(bloom, fruit, 0), true, 724647211),
                        )
                    }
                    // isBlank treats an empty or whitespace-only notes string as absent, so notes
                    // of "  " produce no notes call.
                    if (!plant.notes.isBlank()) {
                        E.j_2.p(
                            scope,
                            "notes",
                            n0.e_2(PlantNoteSection(plant, 1), true, 2018958420),
                        )
                    }
                }

                PlantDetailTab.REMINDERS -> {
                    @Suppress("UNCHECKED_CAST") val taskList = state.tasks as List<app.plants.db2.CareTask>
                    // Custom and one-off tasks are listed as reminders, the rest as recurring tasks.
                    val reminderList = taskList.filter { it.type == TaskType.CUSTOM || it.repeat == RepeatMode.ONCE }
                    // This filter is the exact negation of the reminder filter, so each task lands
                    // in exactly one list: a non-custom task repeating once goes to reminders, and
                    // a non-custom task with any other repeat mode goes here.
                    val actionList = taskList.filter { it.type != TaskType.CUSTOM && it.repeat != RepeatMode.ONCE }
                    // A plant counts as active while archivedAt is null, and the flag is passed to
                    // both task list renderers.
                    val isActive = plant.archivedAt == null
                    E.j_2.p(scope, "tasks-title", CareScreensKt.StartLambda)
                    // The tasks-empty call is made only when actionList is empty, yet the
                    // following q call still runs with a count of zero.
                    if (actionList.isEmpty()) {
                        E.j_2.p(scope, "tasks-empty", CareScreensKt.TitleLambda)
                    }
                    // The count, key selector, index accessor and renderer all receive the same
                    // actionList instance, so they agree for every index below its size.
                    scope.q(
                        actionList.size,
                        I2.N_2(5, LambdaDispatcher(1), actionList),
                        ItemIndexAccessor(0, actionList),
                        n0.e_2(ListItemRenderer(actionList, isActive, actionsArg, 0), true, 802480018),
                    )
                    E.j_2.p(scope, "tasks-add", n0.e_2(PlantTaskItem(actionsArg, 0), true, -1552026521))
                    E.j_2.p(scope, "reminders-title", CareScreensKt.SubtitleLambda)
                    if (reminderList.isEmpty()) {
                        E.j_2.p(scope, "reminders-empty", CareScreensKt.IconLambda)
                    }
                    scope.q(
                        reminderList.size,
                        I2.N_2(6, LambdaDispatcher(2), reminderList),
                        ItemIndexAccessor(1, reminderList),
                        n0.e_2(ListItemRenderer(reminderList, isActive, actionsArg, 1), true, 802480018),
                    )
                    E.j_2.p(scope, "reminders-add", n0.e_2(PlantTaskItem(actionsArg, 1), true, -1134137819))
                    E.j_2.p(scope, "instructions", n0.e_2(PlantNoteSection(plant, 0), true, 1222290180))
                    // The lexicon call happens only when the state carries a species.
                    state.species?.let { species ->
                        E.j_2.p(scope, "lexicon", n0.e_2(PlantDetailItems(species, 0), true, -1115294876))
                    }
                }

                PlantDetailTab.JOURNAL -> {
                    val selectEntry = a0.g_2(6, entryState)
                    // openEditor is built once and shared by the add button and every timeline
                    // entry renderer, just as selectEntry is shared by all entry renderers.
                    val openEditor = K.s0_2(editorState, 11)
                    val addButton = ComposeLambdaBlock(6, actionsArg, openEditor)
                    E.j_2.p(
                        scope,
                        "journal-add",
                        n0.e_2(addButton, true, -1213333558),
                    )
                    @Suppress("UNCHECKED_CAST") val timelineList = state.timeline as List<app.plant.detail.TimelineMonth>
                    // With an empty timeline, the journal-empty call is made and the loop below
                    // runs zero times.
                    if (timelineList.isEmpty()) {
                        E.j_2.p(scope, "journal-empty", CareScreensKt.ButtonLambda)
                    }
                    // Each month, in list order, contributes a call keyed "month-" followed by its
                    // month value, then one q call over that month's entries.
                    for (month in timelineList) {
                        E.j_2.p(
                            scope,
                            "month-" + month.month,
                            n0.e_2(CaptionRow(3, month), true, -1912716110),
                        )
                        val entries = month.entries
                        scope.q(
                            entries.size,
                            I2.N_2(7, LambdaDispatcher(0), entries),
                            ItemIndexAccessor(2, entries),
                            n0.e_2(TimelineEntryRenderer(entries, openEditor, selectEntry, 0), true, 802480018),
                        )
                    }
                }
            }
            // The when over the tab gives no value used here, so the branch returns Unit
            // explicitly.
            Unit
        }

        else -> {
            // The constructor fields are cast to the locations state, its actions and four further
            // values that are handed on to renderers unchanged.
            val ui = source as LocationsUiState
            val actionsArg = items as LocationsActions
            val deletingLocation = callbacks as d0.e0_2
            val renamingPlace = layoutState as d0.e0_2
            val deletingPlace = scrollState as d0.e0_2
            val addingPlace = extra as d0.X
            val scope = placementScope as E.j_2

            E.j_2.p(scope, "locations-title", LocationsComposables.locationsTitle)
            // The locations-empty call depends only on sections being empty, and the loop that
            // follows then does nothing.
            if (ui.sections.isEmpty()) {
                E.j_2.p(scope, "locations-empty", LocationsComposables.locationsEmpty)
            }
            for (section in ui.sections as List<app.settings.LocationSection>) {
                // The section caption call happens only when ui.withPlaces is true, but each
                // section's rows are passed to q either way.
                if (ui.withPlaces) {
                    E.j_2.p(
                        scope,
                        "section-" + section.placeId,
                        n0.e_2(CaptionRow(13, section), true, 41567268),
                    )
                }
                val rows = section.rows
                // deletingLocation is passed into every section's row renderer, so all sections
                // share the same value.
                scope.q(
                    rows.size,
                    I2.N_2(14, KeySelector(6), rows),
                    ItemIndexAccessor(7, rows),
                    n0.e_2(PlaceListItems(rows, actionsArg, section, deletingLocation), true, 2039820996),
                )
            }
            E.j_2.p(scope, "places-title", LocationsComposables.placesTitle)
            E.j_2.p(scope, "places-hint", LocationsComposables.placesHint)

            // The places list is handled apart from the sections and is passed to q even when
            // there are no sections.
            val places = ui.places

            scope.q(
                places.size,
                I2.N_2(13, KeySelector(7), places),
                ItemIndexAccessor(6, places),
                n0.e_2(
                    PlaceRowItem(places, ui, actionsArg, renamingPlace, deletingPlace, 1),
                    true,
                    2039820996,
                ),
            )
            // The places-add call comes last, after the places rows.
            E.j_2.p(
                scope,
                "places-add",
                n0.e_2(AddItemLambda(addingPlace, 1), true, -1044073089),
            )
            Unit
        }
    }
}
