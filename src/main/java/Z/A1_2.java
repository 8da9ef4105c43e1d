/*
 * Click callbacks for a numeric field's step buttons. Each instance keeps the callback, the value
 * shown when it was made and an id, and invoke passes a neighbour of that value.
 */
package Z;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Step buttons of FormControlsKt.LabeledValueField: id 1 passes value - 1, id 2 value + 1. */
public final class A1_2 implements Function0<Object> {
    private final Y3.c_2 onValue;
    private final int value;
    private final int id;

    public A1_2(Y3.c_2 onValue, int value, int id) {
        this.onValue = onValue;
        this.value = value;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 1:
                // Uses the value captured at construction, so repeated clicks on one instance pass
                // the same number: 5 gives 4 each time. There is no bound check, and int
                // arithmetic wraps.
                onValue.invoke(value - 1);
                break;
            case 2:
                onValue.invoke(value + 1);
                break;
            default:
                throw new IllegalStateException("No body for lambda id " + id);
        }
        return Unit.INSTANCE;
    }
}
