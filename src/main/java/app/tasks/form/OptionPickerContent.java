package app.tasks.form;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The flow row of FormControlsKt.OptionPicker: one chip per option, the selected one marked, then the
 * picker's content (the location editor's add-room button; nothing by default).
 */
public final class OptionPickerContent implements Function3<Object, Object, Object, Object> {
    private final List options;
    private final Function2 content;
    private final Function3 labelOf;
    private final Object selected;
    private final Function1 onSelect;

    // changedFlags is the picker's own comparison of its arguments; the chips compare again.
    public OptionPickerContent(List options, Object content, Object labelOf, int changedFlags, Object selected,
            Object onSelect) {
        this.options = options;
        this.content = (Function2) content;
        this.labelOf = (Function3) labelOf;
        this.selected = selected;
        this.onSelect = (Function1) onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (((Integer) changedArg & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object option : options) {
            String label = (String) labelOf.invoke(option, composer, 0);
            FormPartsKt.optionChip(option, label, Intrinsics.areEqual(option, selected), onSelect, composer, 0);
        }
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
