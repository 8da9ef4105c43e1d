package Z;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.form.PlantForm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged semantics blocks with one captured text; id selects the body. 21: a Today row's Done
 * button is described by its plant's name, 5: a month-range row by its title and range, 11: the
 * lexicon's copy button by what it copies. 7, 8 and 9 set the plant editor's care instructions,
 * notes and pot size.
 */
public final class W4 implements Function1 {
    public final String text;
    public final int id;

    public W4(String text, int id) {
        this.text = text;
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.id) {
            case 5:
            case 11:
            case 21:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.text);
                return Unit.INSTANCE;
            case 7:
                // Plant editor form changes: 7 care instructions, 8 notes, 9 pot size. Every other
                // field keeps the form's value.
                return PlantForm.copy((PlantForm) receiver, null, null, null, null, null, null, null, null, null, null, null, null,
                        this.text, null, null, null, 0, false, false, false, null, 8372223);
            case 8:
                return PlantForm.copy((PlantForm) receiver, null, null, null, null, null, this.text, null, null, null, null, null, null,
                        null, null, null, null, 0, false, false, false, null, 8388479);
            case 9:
                return PlantForm.copy((PlantForm) receiver, null, null, null, null, null, null, null, null, null, this.text, null, null,
                        null, null, null, null, 0, false, false, false, null, 8386559);
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
