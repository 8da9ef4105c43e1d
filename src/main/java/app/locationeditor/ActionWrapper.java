/*
 * Sets one field of a location form to a captured value and returns the new form, so that it can
 * serve as an update function. The code chosen at construction names the field.
 */
package app.locationeditor;

import app.schedule.Environment;
import app.schedule.LightType;
import app.schedule.WindowDirection;

import kotlin.jvm.functions.Function1;

/** Puts a chosen value into one field of the location form: 12 window direction, 13 place id, 14 environment, 15 light type. */
public final class ActionWrapper implements Function1<LocationForm, LocationForm> {
    public final int code;
    public final Object value;

    public ActionWrapper(int code, Object value) {
        this.code = code;
        this.value = value;
    }

    @Override
    public LocationForm invoke(LocationForm form) {
        Object v = this.value;
        switch (this.code) {
            case 12:
                // Each case casts the value to its field's type and passes it in its own argument
                // slot, with its own final int. Every other slot gets null or false. A value of
                // the wrong type throws ClassCastException here.
                return LocationForm.copy(form, null, null, null, null, (WindowDirection) v, null, null, null, null, null, false, false, false, null, 65471);
            case 13:
                return LocationForm.copy(form, null, (Long) v, null, null, null, null, null, null, null, null, false, false, false, null, 65527);
            case 14:
                return LocationForm.copy(form, null, null, (Environment) v, null, null, null, null, null, null, null, false, false, false, null, 65519);
            // Every code other than 12, 13 and 14 ends up here, so 15 and any unknown code set the
            // light type. A value that is neither a LightType nor null throws.
            default:
                return LocationForm.copy(form, null, null, null, (LightType) v, null, null, null, null, null, null, false, false, false, null, 65503);
        }
    }
}
