/*
 * Serves two kinds of body chosen by id. Dialog button content (7 and 15) honours the skip check.
 * Restart bodies (8, 9, 16 and 24) call a composable again with first, second and third plus the
 * saved changed flags. The type of each capture depends on id and is cast only in its branch; an
 * unknown id throws, and every other path returns Unit.
 */
package K;

import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import app.schedule.MonthRange;
import app.tasks.form.AppDialogs;
import app.tasks.form.DialogPartsKt;
import app.tasks.form.TaskRef;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import q3.TodayActions;
import q3.TodayScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambdas; id selects the body. 7: the date picker's confirm button, 8 and 9: restart
 * AppDialogs.showDatePicker and showMonthRangeSelector, 15: the species request's confirm button, 16:
 * restarts BackupScreensKt.ConfirmDialog, 24: restart TodayScreenKt.TaskMenu.
 */
public final class n_2 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int id;

    /**
     * Leaves changed at 0. Only the restart bodies 8, 9, 16 and 24 read it.
     */
    public n_2(Object first, Object second, Object third, int id) {
        this(first, second, third, 0, id);
    }

    public n_2(Object first, Object second, Object third, int changed, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (id) {
            case 7: {
                // When the low two bits of the flags equal 2 and the composer reports it may skip,
                // the whole group is skipped and the button is not emitted again.
                if (((Integer) changedArg & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                DatePickerState state = (DatePickerState) first;
                Function0 onDismiss = (Function0) second;
                Function1 onConfirm = (Function1) third;
                // Without a selected day the button only closes the dialog.
                Function0<Unit> onClick = () -> {
                    // The picker's selected millis are midnight UTC of the chosen day, so
                    // converting in UTC gives that day in any device time zone. A zone west of UTC
                    // would yield the day before.
                    Long millis = state.getSelectedDateMillis();
                    if (millis == null) {
                        onDismiss.invoke();
                    } else {
                        onConfirm.invoke(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate());
                    }
                    return Unit.INSTANCE;
                };
                DialogPartsKt.dialogButton(StringResources_androidKt.stringResource(android.R.string.ok, composer, 0),
                        onClick, composer, 0);
                break;
            }
            case 8:
                // Restart bodies ignore the flag argument and never skip. They repeat the call
                // with the saved arguments and the saved flags, low bit set, passed through
                // updateChangedFlags.
                AppDialogs.showDatePicker((LocalDate) first, (Y3.c_2) second, (Y3.a_2) third, (d0.F_2) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 9:
                AppDialogs.showMonthRangeSelector((String) first, (MonthRange) second, (t0.q_2) (Modifier) third,
                        (d0.F_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 15: {
                if (((Integer) changedArg & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The species request's confirm button: close once the request was accepted,
                // otherwise send it (disabled while a check runs). Each branch keeps its own group.
                app.backup3.ImportExportState state = (app.backup3.ImportExportState) ((d0.X) third).getValue();
                boolean accepted = Z3.j_2.a(state.validation, app.species.Valid.INSTANCE);
                // The two branches use different group keys, so switching between close and send
                // replaces the group's content. The remembered send action is dropped on the
                // switch to close and built again on the way back.
                composer.startReplaceGroup(accepted ? 1306150 : 1306151);
                if (accepted) {
                    app.tasks.form.WidgetsKt.textActionButton(StringResources_androidKt.stringResource(at.solmerel.growly.R.string.action_close,
                            composer, 0), (Function0) first, null, 0L, false, composer, 0, 28);
                } else {
                    app.backup3.ConfirmViewModel viewModel = (app.backup3.ConfirmViewModel) second;
                    boolean invalid = composer.changedInstance(viewModel);
                    Object send = composer.rememberedValue();
                    // The send action is kept in a remembered slot and rebuilt only when the view
                    // model instance changes or nothing is stored yet. Recompositions therefore
                    // hand textActionButton the same object.
                    if (invalid || send == Composer.Companion.getEmpty()) {
                        send = new app.ui.compose.SyncWorker(0, viewModel, app.backup3.ConfirmViewModel.class, "send", "send()V", 0, 0, 12);
                        composer.updateRememberedValue(send);
                    }
                    // Enabled only while state.isValidating is false.
                    app.tasks.form.WidgetsKt.textActionButton(StringResources_androidKt.stringResource(at.solmerel.growly.R.string.species_request_send,
                            composer, 0), (Function0) send, null, 0L, !state.isValidating, composer, 0, 12);
                }
                composer.endReplaceGroup();
                break;
            }
            case 16:
                app.backup3.BackupScreensKt.ConfirmDialog((Y3.a_2) first, (String) second, (app.backup3.ConfirmViewModel) third,
                        (d0.F_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 24:
                TodayScreenKt.TaskMenu((TaskRef) first, (String) second, (TodayActions) third, (d0.F_2) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("No body for lambda id " + id);
        }
        return Unit.INSTANCE;
    }
}
