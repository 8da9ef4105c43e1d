package app.plant.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;

import app.plants.db2.CareTask;
import app.tasks.form.AppDialogs;
import app.tasks.form.SummaryResult;
import app.tasks.form.WidgetsKt;
import at.solmerel.growly.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Two content lambdas of the plant detail screen, told apart by the constructor. Kind 0 is the
 * items of the plant menu (CareScreensKt.showToggleSection): edit, archive or restore, delete;
 * each closes the menu first. Kind 1 is the body of a task card (showTaskCard): the task's
 * label and schedule, and a done button while the plant is active.
 */
public final class ActionContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    public final int kind;
    public final PlantDetailActions actions;
    public final boolean flag;
    public final Function0 onToggle;
    public final MutableState expanded;
    public final CareTask task;
    public final String label;

    /** Kind 0: flag is whether the plant is archived, onToggle asks to delete it. */
    public ActionContent(PlantDetailActions actions, boolean archived, Function0 onToggle, MutableState expanded) {
        this.kind = 0;
        this.actions = actions;
        this.flag = archived;
        this.onToggle = onToggle;
        this.expanded = expanded;
        this.task = null;
        this.label = null;
    }

    /** Kind 1: flag is whether the task can be marked done. */
    public ActionContent(CareTask task, String label, boolean editable, PlantDetailActions actions) {
        this.kind = 1;
        this.task = task;
        this.label = label;
        this.flag = editable;
        this.actions = actions;
        this.onToggle = null;
        this.expanded = null;
    }

    /** As a slot with a receiver (the menu's column, or a card's); the receiver is not read. */
    /** Composed with a scope (the menu's or the card's column), so casts to a three-argument composable accept it. */
    @Override
    public final int getArity() {
        return 3;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content(composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content(composer);
        }
        return Unit.INSTANCE;
    }

    private void content(Composer composer) {
        if (this.kind == 0) {
            menuItem(StringResources_androidKt.stringResource(R.string.plant_menu_edit, composer, 0), () -> {
                this.expanded.setValue(false);
                ((Function0) this.actions.onEdit).invoke();
                return Unit.INSTANCE;
            }, composer);
            menuItem(StringResources_androidKt.stringResource(this.flag ? R.string.plant_menu_restore : R.string.plant_menu_archive,
                    composer, 0), () -> {
                this.expanded.setValue(false);
                ((Function1) this.actions.onSetArchived).invoke(!this.flag);
                return Unit.INSTANCE;
            }, composer);
            menuItem(StringResources_androidKt.stringResource(R.string.action_delete, composer, 0), () -> {
                this.expanded.setValue(false);
                this.onToggle.invoke();
                return Unit.INSTANCE;
            }, composer);
            return;
        }
        WidgetsKt.subtitleText(this.label, null, 0L, composer, 0, 6);
        WidgetsKt.bodyText(AppDialogs.getTaskScheduleText(this.task, (d0.F_2) composer), null, null, composer, 0, 6);
        composer.startReplaceGroup(this.flag ? 1306001 : 1306000);
        if (this.flag) {
            WidgetsKt.textActionButton(StringResources_androidKt.stringResource(R.string.task_done, composer, 0), () -> {
                ((Function1) this.actions.onTaskDone).invoke(this.task);
                return Unit.INSTANCE;
            }, null, 0L, false, composer, 0, 28);
        }
        composer.endReplaceGroup();
    }

    private static void menuItem(String text, Function0 onClick, Composer composer) {
        Z.u_2.b(new SummaryResult(text, 7), onClick, null, false, null, null, (d0.F_2) composer, 0, 508);
    }
}
