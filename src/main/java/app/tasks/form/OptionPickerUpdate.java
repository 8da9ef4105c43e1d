/*
 * Captures the arguments of an OptionPicker call and replays them when the composition restarts
 * that call's scope. The stored options, selection, callbacks, modifier and content reach
 * OptionPicker unchanged. The incoming flags argument is ignored. The saved changed mask goes
 * through updateChangedFlags with its low bit set, so the picker recomposes instead of skipping.
 */
package app.tasks.form;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts FormControlsKt.OptionPicker with the caller's original arguments. */
public final class OptionPickerUpdate implements Function2<Object, Object, Object> {
    private final List options;
    private final Object selected;
    private final Y3.f_2 labelOf;
    private final Y3.c_2 onSelect;
    private final t0.q_2 modifier;
    private final Y3.e_2 content;
    private final int changed;
    private final int defaultsFlags;

    public OptionPickerUpdate(List options, Object selected, Y3.f_2 labelOf, Y3.c_2 onSelect, t0.q_2 modifier,
            Y3.e_2 content, int changed, int defaultsFlags) {
        this.options = options;
        this.selected = selected;
        this.labelOf = labelOf;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer arrives as Object and is cast twice: first to Composer, then to the type
        // OptionPicker declares.
        FormControlsKt.OptionPicker(options, selected, labelOf, onSelect, modifier, content,
                (d0.F_2) (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsFlags);
        return Unit.INSTANCE;
    }
}
