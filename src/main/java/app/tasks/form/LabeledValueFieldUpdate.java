/*
 * Holds the arguments of one LabeledValueField call so the composition can run that call again
 * when its scope is invalidated. invoke ignores the incoming flags. It passes the stored changed
 * mask, with its low bit set, through updateChangedFlags, and passes defaultsFlags on as given.
 */
package app.tasks.form;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts FormControlsKt.LabeledValueField with the caller's original arguments. */
public final class LabeledValueFieldUpdate implements Function2<Object, Object, Object> {
    private final String label;
    private final int value;
    private final Y3.c_2 onValue;
    private final String supportingText;
    private final boolean canDecrement;
    /**
     * changed is the caller's flag mask from the first call. invoke sets its low bit on every
     * rerun, which marks the call as forced.
     */
    private final int changed;
    private final int defaultsFlags;

    public LabeledValueFieldUpdate(String label, int value, Y3.c_2 onValue, String supportingText,
            boolean canDecrement, int changed, int defaultsFlags) {
        this.label = label;
        this.value = value;
        this.onValue = onValue;
        this.supportingText = supportingText;
        this.canDecrement = canDecrement;
        this.changed = changed;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        FormControlsKt.LabeledValueField(label, value, onValue, supportingText, canDecrement,
                (d0.F_2) (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsFlags);
        return Unit.INSTANCE;
    }
}
