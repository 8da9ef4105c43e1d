/*
 * Supplies the time picker dialog's body as a composable lambda: each invoke either skips its
 * group or calls DialogPartsKt.timePickerBody with the two captured values and the composer.
 */
package K;

import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;

import app.tasks.form.DialogPartsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The time picker dialog's body: the stacked input or the dial for the remembered state. */
public final class q_2 implements Function2<Object, Object, Object> {
    public final boolean stacked;
    /**
     * Typed Object and cast to TimePickerState only inside invoke, so a value of any other type
     * fails with ClassCastException at composition, not at construction.
     */
    public final Object state;

    public q_2(boolean stacked, Object state) {
        this.stacked = stacked;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (((Integer) changedArg & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DialogPartsKt.timePickerBody(stacked, (TimePickerState) state, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
