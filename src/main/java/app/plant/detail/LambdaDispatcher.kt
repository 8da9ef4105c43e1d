/*
 * Applies one of many small conversions to a single argument, picked by the kind fixed at
 * construction. The conversions build list keys, construct view models from app container
 * dependencies and CreationExtras, answer navigation queries, restore a TextFieldValue, read
 * SQLite rows and give grid spans. invoke first casts the argument to the type its branch expects,
 * so a mismatched argument fails with ClassCastException before any work. kind is the only field
 * and cannot change after construction, so no state carries between calls.
 */
package app.plant.detail

import K3.m_2
import N3.f_2
import androidx.compose.foundation.lazy.grid.GridItemSpan as b_2
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope as v_2
import a.a_2
import a3.z_2
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavDestination
import androidx.navigation.NavOptionsBuilder
import androidx.sqlite.SQLiteStatement
import app.backup.MappingFlow
import app.backup3.BackupViewModel
import app.catalog2.CatalogRepository
import app.backup3.DashboardViewModel
import app.backup3.ProcessRequestCoroutine
import app.backup3.ConfirmViewModel
import app.backup3.ManualViewModel
import app.form.PlanItem
import app.nav.appContainer
import app.plants.PlantCardUi
import app.plants.db.QueryDispatcher
import app.plants.db2.CareTask
import app.plants.db2.SpeciesEntity
import app.state.SavedStateViewModel
import b1.x_2
import e1.C_2
import androidx.compose.ui.text.TextRange as M_2
import androidx.compose.ui.text.AnnotatedString as g_2
import androidx.compose.ui.text.input.TextFieldValue as w_2
import j4.q_2

// Shared implementation of several single-argument lambdas, selected by kind.
class LambdaDispatcher(val kind: Int) : Function1<Any?, Any?> {

    constructor(database: m2.w_2) : this(22)

    /**
     * Every branch returns or throws, so nothing falls through the when. Casting a null argument
     * to a non-null type throws as well, so only kind 4 accepts null.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> { arg as TimelineItem
                return arg.key
            }
            1 -> { arg as CareTask
                // The id gets a prefix, so task 7 becomes "task-7" and cannot collide with the
                // "plant-" keys from kind 25. Kind 2 gives the same result.
                return "task-" + arg.id
            }
            2 -> { arg as CareTask
                return "task-" + arg.id
            }
            3 -> { arg as TimelineMonth
                return m_2.b0(arg.entries)
            }
            4 -> {
                // Accepts an argument of any type and gives true for null only.
                return arg == null
            }
            5 -> { arg as SpeciesEntity
                return arg.slug
            }
            6 -> { arg as PlanItem
                // Builds a new PlanItem through copy with selected inverted, so calling this twice
                // restores the original flag.
                return PlanItem.copy(arg, null, !arg.selected, 0, 0, false, 29)
            }
            7 -> { arg as CreationExtras
                return SavedStateViewModel(arg.createSavedStateHandle())
            }
            8 -> { arg as NavDestination
                val parent = arg.parent
                // The parent is returned only when this destination is its start destination;
                // otherwise the result is null.
                return if (parent != null && parent.startDestinationId == arg.id) parent else null
            }
            9 -> { arg as NavDestination
                val parent = arg.parent
                // Uses the same start-destination rule as kind 8.
                return if (parent != null && parent.startDestinationId == arg.id) parent else null
            }
            10 -> { arg as NavOptionsBuilder
                // Only restoreState is set. Other options on the builder keep the values they
                // already had.
                arg.restoreState = true
                return Unit
            }
            11 -> { arg as NavDestination
                return arg.id
            }
            12 -> { arg as CreationExtras
                val container = appContainer(arg)
                val backupImporter = container.backupImporter.value
                // requireNotNull throws IllegalArgumentException when the extras hold no
                // application. This happens after the container has already been looked up. Kind
                // 14 builds the same view model the same way.
                val application = requireNotNull(arg[APPLICATION_KEY])
                val contentResolver = application.contentResolver
                return BackupViewModel(backupImporter, contentResolver, container.scope)
            }
            13 -> { arg as CreationExtras
                val container = appContainer(arg)
                // The cast throws ClassCastException if the container holds a value of another
                // type here.
                val catalogRepository = container.catalogRepository.value as CatalogRepository
                val dao = container.database.careRepository()
                val catalogState = z_2.r(dao.database, arrayOf("catalog_state"), QueryDispatcher(dao, 23))
                return DashboardViewModel(catalogRepository, MappingFlow(1, catalogState))
            }
            14 -> { arg as CreationExtras
                val container = appContainer(arg)
                val backupImporter = container.backupImporter.value
                val application = requireNotNull(arg[APPLICATION_KEY])
                val contentResolver = application.contentResolver
                return BackupViewModel(backupImporter, contentResolver, container.scope)
            }
            15 -> { arg as CreationExtras
                val speciesSync = appContainer(arg).speciesSync.value
                return ConfirmViewModel(ProcessRequestCoroutine(speciesSync))
            }
            16 -> { arg as CreationExtras
                val updateStateMachine = appContainer(arg).updateStateMachine.value
                return ManualViewModel(updateStateMachine)
            }
            17 -> {
                // Expects the annotated text at index 0 and the selection at index 1. A list with
                // fewer than two entries throws IndexOutOfBoundsException.
                val values = arg as List<Any>
                val first = values[0]
                // An entry of false or null becomes null here, and the assertion below turns it
                // into NullPointerException. Both entries must therefore hold restorable values.
                val annotatedString: g_2? = if (first == false || first == null) {
                    null
                } else {
                    C_2.a.restore(first) as g_2
                }
                annotatedString!!
                val second = values[1]
                val selection: M_2? = if (second == false || second == null) {
                    null
                } else {
                    C_2.p.restore(second) as M_2
                }
                selection!!
                // The composition is always passed as null, so no composition range comes back
                // from the list.
                return w_2(annotatedString, selection, null)
            }
            18 -> { arg as SpeciesEntity
                return arg.slug
            }
            19 -> { arg as SemanticsPropertyReceiver
                x_2.b(arg)
                return Unit
            }
            20 -> { val element = arg as f_2
                // Acts as a type filter: an f_2 that is also a q_2 is returned as it is, and any
                // other f_2 yields null.
                return if (element is q_2) element else null
            }
            21 -> { arg as SemanticsPropertyReceiver
                x_2.b(arg)
                return Unit
            }
            22 -> { arg as m2.a_2
                throw J3.g_2()
            }
            23 -> { arg as SQLiteStatement
                // Moves through one row per call and returns whether that step produced a row.
                return arg.step()
            }
            24 -> { arg as SQLiteStatement
                return buildList {
                    while (arg.step()) {
                        // toInt keeps only the low 32 bits, so a stored 4294967297 becomes 1.
                        // Values keep the statement's row order, and a query with no rows gives an
                        // empty list.
                        add(arg.getLong(0).toInt())
                    }
                }
            }
            25 -> { arg as PlantCardUi
                return "plant-" + arg.id
            }
            26 -> { arg as SemanticsPropertyReceiver
                x_2.b(arg)
                return Unit
            }
            27 -> { arg as v_2
                val span = arg.maxLineSpan
                // A span of maxLineSpan makes the item fill its whole line, for example 3 cells in
                // a three-column grid. Kind 28 and the else branch give the same result.
                return b_2(span)
            }
            28 -> { arg as v_2
                val span = arg.maxLineSpan
                return b_2(span)
            }
            else -> { arg as v_2
                val span = arg.maxLineSpan
                return b_2(span)
            }
        }
    }
}
