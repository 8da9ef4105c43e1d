package Z;

import androidx.compose.runtime.MutableState;

import app.tasks.form.FormControlsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambdas with a callback and a state; id 16: LabeledValueField's text field keeps what is
 * typed and hands every positive number on to the callback.
 */
public final class F1_2 implements Function1<Object, Object> {
    private final int id;
    private final Function1 callback;
    private final MutableState state;

    public F1_2(int id, Object callback, Object state) {
        this.id = id;
        this.callback = (Function1) callback;
        this.state = (MutableState) state;
    }

    @Override
    public Object invoke(Object arg) {
        if (id != 16) {
            throw new IllegalStateException("No body for lambda id " + id);
        }
        String typed = (String) arg;
        state.setValue(typed);
        Integer number = FormControlsKt.parsePositiveInt(typed);
        if (number != null) {
            callback.invoke(number);
        }
        return Unit.INSTANCE;
    }
}
