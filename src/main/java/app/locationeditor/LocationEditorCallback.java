/*
 * Adapts one editor input to the shared onChange callback. Each instance is fixed to a kind, and
 * invoke casts the incoming value to that kind's type. It then wraps the value in a StringSetter
 * or ActionWrapper together with a fixed code and hands the wrapper to actions.onChange. The
 * result is always Unit.
 */
package app.locationeditor;

import kotlin.Unit;


import app.schedule.Environment;
import app.schedule.LightType;
import app.schedule.WindowDirection;


import Y3.Function1;

import kotlin.jvm.internal.Intrinsics;

/** Forwards a new value of one editor field to onChange; the kind picks the field. */

public final class LocationEditorCallback implements Function1 {

    /**
     * Chooses the branch in invoke: 0 through 8 have their own cases, and any other value falls to
     * the Long branch.
     */
    public final int kind;

    public final LocationEditorActions actions;

    public LocationEditorCallback(LocationEditorActions actions, int kind) {
        super();
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj) {
        // A value of the wrong type for the kind fails at the cast with ClassCastException before
        // onChange is called.
        switch (this.kind) {
            case 0: {
                String it = (String) obj;
                // String and Environment values are null-checked under a field label, so a null
                // raises an exception rather than reaching onChange.
                Intrinsics.checkNotNullParameter(it, "name");
                actions.onChange.invoke(new StringSetter(it, 13));
                return Unit.INSTANCE;
            }
            case 1: {
                Environment it = (Environment) obj;
                Intrinsics.checkNotNullParameter(it, "value");
                actions.onChange.invoke(new ActionWrapper(14, it));
                return Unit.INSTANCE;
            }
            case 2: {
                // There is no null check here or for WindowDirection in case 4, so null is
                // forwarded; LocationForm also allows a null lightType and windowDirection.
                LightType it = (LightType) obj;
                actions.onChange.invoke(new ActionWrapper(15, it));
                return Unit.INSTANCE;
            }
            case 3: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "watts");
                actions.onChange.invoke(new StringSetter(it, 12));
                return Unit.INSTANCE;
            }
            case 4: {
                WindowDirection it = (WindowDirection) obj;
                actions.onChange.invoke(new ActionWrapper(12, it));
                return Unit.INSTANCE;
            }
            case 5: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "value");
                actions.onChange.invoke(new StringSetter(it, 16));
                return Unit.INSTANCE;
            }
            case 6: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "value");
                actions.onChange.invoke(new StringSetter(it, 17));
                return Unit.INSTANCE;
            }
            case 7: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "value");
                actions.onChange.invoke(new StringSetter(it, 15));
                return Unit.INSTANCE;
            }
            case 8: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "notes");
                actions.onChange.invoke(new StringSetter(it, 14));
                return Unit.INSTANCE;
            }
            default: {
                // The default branch casts to Long without a null check, so a null id is forwarded
                // as is.
                Long it = (Long) obj;
                actions.onChange.invoke(new ActionWrapper(13, it));
                return Unit.INSTANCE;
            }
        }
    }
}
