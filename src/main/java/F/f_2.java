package F;

import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;

import app.form.PlantForm;
import app.schedule.Icon2;
import app.schedule.IconColor;
import app.tasks.form.DialogPartsKt;
import app.tasks.form.PlantAvatarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Merged composable lambdas; id selects the body. 15: the time picker's confirm button, 16: the text
 * input dialog's confirm button (enabled while the text is not blank), 17: its text field, 28: the
 * plant editor's icon option (first the icon, second the form, whose colour it shows), 29: its
 * colour option (first the colour).
 */
public final class f_2 implements Function2<Object, Object, Object> {
    public final int id;
    public final Object first;
    public final Object second;

    public f_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (((Integer) changedArg & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (id) {
            case 15: {
                Function2 onConfirm = (Function2) first;
                TimePickerState state = (TimePickerState) second;
                Function0<Unit> onClick = () -> {
                    onConfirm.invoke(state.getHour(), state.getMinute());
                    return Unit.INSTANCE;
                };
                DialogPartsKt.dialogButton(StringResources_androidKt.stringResource(android.R.string.ok, composer, 0),
                        onClick, composer, 0);
                break;
            }
            case 16: {
                Function1 onConfirm = (Function1) first;
                MutableState text = (MutableState) second;
                Function0<Unit> onClick = () -> {
                    onConfirm.invoke(text.getValue());
                    return Unit.INSTANCE;
                };
                // OK can be pressed only while the text is not blank.
                DialogPartsKt.dialogButton(StringResources_androidKt.stringResource(android.R.string.ok, composer, 0),
                        !StringsKt.isBlank((String) text.getValue()), onClick, composer, 0);
                break;
            }
            case 17:
                DialogPartsKt.textInputField((MutableState<String>) first, (String) second, composer, 0);
                break;
            case 28:
                // Modifier, shape and icon size keep their defaults (mask 112).
                PlantAvatarKt.PlantAvatar(null, (Icon2) first, ((PlantForm) second).iconColor, null, null, null, null, composer, 0, 112);
                break;
            case 29:
                PlantAvatarKt.PlantAvatar(null, ((PlantForm) second).icon, (IconColor) first, null, null, null, null, composer, 0, 112);
                break;
            default:
                throw new IllegalStateException("No body for lambda id " + id);
        }
        return Unit.INSTANCE;
    }
}
