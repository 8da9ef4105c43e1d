/*
 * Holds three captured values and dispatches on id to one of three plant detail bodies. Id 13
 * calls showPlantHeader again, with the stored changed flags plus bit 1 passed through
 * updateChangedFlags. Ids 12 and 14 are content slots: they read the second invoke argument as
 * flags and skip when its low two bits are 2 and the composer is skipping. What first, second and
 * third hold depends on the id: plant, state and actions for 13; selected tab, selection callback
 * and colours for 12; plant, actions and the delete-dialog state for 14.
 */
package app.core;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.actions.Tabs;
import app.functions.ActionCallback;
import app.motion.MotionLambda;
import app.plant.detail.PlantDetailTab;
import app.tasks.form.SummaryResult;
import app.tasks.form.WidgetsKt;
import app.theme.AppColors;
import at.solmerel.growly.R;

import app.plant.detail.CareScreensKt;
import app.plant.detail.PlantDetailActions;
import app.plant.detail.PlantDetailUiState;
import app.plants.db2.PlantEntity;
import app.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged plant detail lambdas of three captured values; id selects the body. 13 restarts showPlantHeader;
 * 12 is the tabs of the detail tab row, 14 the detail screen's top bar.
 */
public final class ArgLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Read only by id 13; the four-argument constructor sets it to 0.
     */
    public final int changed;
    public final int id;

    public ArgLambda(Object first, Object second, Object third, int changed, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.id = id;
    }

    /** The composable slots (12: the tabs of the plant detail tab row, 14: its top bar); changed is not used. */
    public ArgLambda(Object first, Object second, Object third, int id) {
        this(first, second, third, 0, id);
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.id) {
            case 13:
                CareScreensKt.showPlantHeader((PlantEntity) this.first, (PlantDetailUiState) this.second,
                        (PlantDetailActions) this.third, (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 12: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                // Skipping needs both the low two bits of the flags equal to 2 and the composer
                // reporting skipping; either alone still draws the tabs.
                if ((((Integer) ignored) & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // One tab per PlantDetailTab, in their order; the selected index is the ordinal.
                PlantDetailTab selected = (PlantDetailTab) this.first;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.second;
                AppColors colors = (AppColors) this.third;
                // Each tab has a movable group keyed by the tab itself. The label is looked up in
                // TAB_LABELS by ordinal, so the array needs one entry per PlantDetailTab in
                // ordinal order. Example: the constant with ordinal 1 gets plant_tab_care.
                for (PlantDetailTab tab : PlantDetailTab.values()) {
                    c.startMovableGroup(1306030, tab);
                    String label = StringResources_androidKt.stringResource(TAB_LABELS[tab.ordinal()], c, 0);
                    // The click lambda captures the loop's tab, so a click passes that tab to
                    // onSelect, not the currently selected one.
                    Tabs.tab(tab == selected, () -> {
                        onSelect.invoke(tab);
                        return Unit.INSTANCE;
                    }, null, false, new SummaryResult(label, 7), null, colors.tabContent, 0L, null, c, 0, 428);
                    c.endMovableGroup();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                if ((((Integer) ignored) & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The top bar: the plant's name, back, and while a plant is shown its menu, whose
                // delete item sets the captured flag that opens the confirmation.
                PlantEntity plant = (PlantEntity) this.first;
                PlantDetailActions actions = (PlantDetailActions) this.second;
                d0.X deleteDialog = (d0.X) this.third;
                // The menu is remembered under key 1306031. With a null plant it draws nothing.
                // Otherwise showToggleSection gets whether archivedAt is set and a MotionLambda of
                // id 20 around the captured dialog state.
                Object menu = ComposableLambdaKt.rememberComposableLambda(1306031, true,
                        (kotlin.jvm.functions.Function3) (row, rowComposer, rowChanged) -> {
                            if (plant != null) {
                                CareScreensKt.showToggleSection(plant.archivedAt != null, actions,
                                        (ActionCallback) (Object) new MotionLambda(deleteDialog, 20), (Composer) rowComposer, 0);
                            }
                            return Unit.INSTANCE;
                        }, c, 54);
                // A null plant gives an empty title; the back action is actions.onBack whether or
                // not a plant is loaded.
                WidgetsKt.topAppBar(plant != null ? plant.name : "", null, (kotlin.jvm.functions.Function0) actions.onBack,
                        (kotlin.jvm.functions.Function3) menu, c, 0, 2);
                return Unit.INSTANCE;
            }
            default:
                // Ids other than 12, 13 and 14 have no body.
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }

    /** Tab labels by PlantDetailTab ordinal. */
    private static final int[] TAB_LABELS = {R.string.plant_tab_overview, R.string.plant_tab_care, R.string.plant_tab_journal};
}
