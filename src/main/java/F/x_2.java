package F;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;

import app.tasks.form.FormControlsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambdas with an int and a state; id 1: when the LabeledValueField text field loses focus
 * while its text is not a positive number, the text goes back to the current value.
 */
public final class x_2 implements Function1<Object, Object> {
    private final int value;
    private final int id;
    private final MutableState text;

    public x_2(int value, int id, Object text) {
        this.value = value;
        this.id = id;
        this.text = (MutableState) text;
    }

    @Override
    public Object invoke(Object arg) {
        if (id != 1) {
            throw new IllegalStateException("No body for lambda id " + id);
        }
        if (!((FocusState) arg).isFocused() && FormControlsKt.parsePositiveInt((String) text.getValue()) == null) {
            text.setValue(String.valueOf(value));
        }
        return Unit.INSTANCE;
    }
}
