/*
 * Keeps the arguments of one renderToggleRow call so the composition can rerun it when its scope
 * is invalidated. The incoming flags are unboxed and dropped. The stored changed mask, with its
 * low bit set, goes through updateChangedFlags instead.
 */
package app.tasks.form;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.functions.ActionCallback;
import app.lambdas.ComposableLambda;
import app.form.PlantEditScreenKt;
import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts the plant editor toggle row. */
public final class ToggleRowLambda implements Function2<Object, Object, Object> {
    public final boolean selected;
    public final String text;
    public final ActionCallback onToggle;
    public final ComposableLambda content;
    public final int changed;

    public ToggleRowLambda(boolean selected, String text, ActionCallback onToggle, ComposableLambda content, int changed) {
        this.selected = selected;
        this.text = text;
        this.onToggle = onToggle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // content is passed back as the same ComposableLambda instance, so every rerun renders the
        // slot the original call gave.
        PlantEditScreenKt.renderToggleRow(this.selected, this.text, this.onToggle, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
