package app.actions;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas capturing a string; id picks which. 18: semantics that describe a
 * node by the string.
 */
public final class StringSetter implements Function1 {
    public final String value;
    public final int id;

    public StringSetter(String value, int id) {
        this.value = value;
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.id) {
            case 18:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StringSetter " + this.id);
        }
    }
}
