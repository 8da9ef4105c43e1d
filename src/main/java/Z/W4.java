package Z;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged semantics blocks with one captured text; id selects the body. 21: a Today row's Done
 * button is described by its plant's name.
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
            case 21:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.text);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
