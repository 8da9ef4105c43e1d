package K;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;

import app.tasks.form.DialogPartsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Merged composable lambdas with a scope; id 4: the date picker dialog's body. */
public final class r0_2 implements Function3<Object, Object, Object, Object> {
    public final int id;
    public final Object first;
    public final Object second;

    public r0_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (id != 4) {
            throw new IllegalStateException("No body for lambda id " + id);
        }
        if (((Integer) changedArg & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DialogPartsKt.datePickerBody((DatePickerState) first, (DatePickerColors) second, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
