package K;

import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import app.schedule.MonthRange;
import app.tasks.form.AppDialogs;
import app.tasks.form.DialogPartsKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambdas; id selects the body. 7: the date picker's confirm button, 8 and 9: restart
 * AppDialogs.showDatePicker and showMonthRangeSelector.
 */
public final class n_2 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int id;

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
                if (((Integer) changedArg & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                DatePickerState state = (DatePickerState) first;
                Function0 onDismiss = (Function0) second;
                Function1 onConfirm = (Function1) third;
                // Without a selected day the button only closes the dialog.
                Function0<Unit> onClick = () -> {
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
                AppDialogs.showDatePicker((LocalDate) first, (Y3.c_2) second, (Y3.a_2) third, (d0.F_2) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 9:
                AppDialogs.showMonthRangeSelector((String) first, (MonthRange) second, (t0.q_2) (Modifier) third,
                        (d0.F_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("No body for lambda id " + id);
        }
        return Unit.INSTANCE;
    }
}
