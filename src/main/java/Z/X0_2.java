/*
 * Restart lambda for a checkbox row. It holds the row's four arguments and its first changed
 * flags, and each invoke composes CheckboxRow again with them and the composer it receives.
 */
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.tasks.form.FormControlsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts FormControlsKt.CheckboxRow. */
public final class X0_2 implements Function2<Object, Object, Object> {
    private final String label;
    private final String supportingText;
    private final boolean checked;
    private final Y3.c_2 onChecked;
    /**
     * invoke ignores its changedArg. CheckboxRow gets these saved flags instead, with 1 ORed in
     * and passed through updateChangedFlags.
     */
    private final int changed;

    public X0_2(String label, String supportingText, boolean checked, Y3.c_2 onChecked, int changed) {
        this.label = label;
        this.supportingText = supportingText;
        this.checked = checked;
        this.onChecked = onChecked;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        FormControlsKt.CheckboxRow(label, supportingText, checked, onChecked, (d0.F_2) (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
