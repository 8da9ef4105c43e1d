/*
 * Writes a typed string into one text field of a location form and returns the new form. The code
 * given at construction names the field.
 */
package app.locationeditor;

import kotlin.jvm.functions.Function1;

/** Puts a typed text into one field of the location form: 12 watts, 13 name, 14 notes, 15 height, 16 width, 17 depth. */
public final class StringSetter implements Function1<LocationForm, LocationForm> {
    public final String value;
    public final int code;

    public StringSetter(String value, int code) {
        this.value = value;
        this.code = code;
    }

    @Override
    public LocationForm invoke(LocationForm form) {
        String v = this.value;
        switch (this.code) {
            case 12:
                // Each case puts the same string into a different argument slot, with its own
                // final int, and passes null or false in the others. The string is passed as
                // typed, with no trimming or parsing here.
                return LocationForm.copy(form, null, null, null, null, null, null, null, null, v, null, false, false, false, null, 64511);
            case 13:
                // A typed name clears the missing-name hint.
                return LocationForm.copy(form, v, null, null, null, null, null, null, null, null, null, false, false, false, null, 61435);
            case 14:
                return LocationForm.copy(form, null, null, null, null, null, null, null, null, null, v, false, false, false, null, 63487);
            case 15:
                return LocationForm.copy(form, null, null, null, null, null, null, null, v, null, null, false, false, false, null, 65023);
            case 16:
                return LocationForm.copy(form, null, null, null, null, null, v, null, null, null, null, false, false, false, null, 65407);
            // Code 17 and every code not listed above reach this default, which fills the depth
            // slot. For example, code 20 would also set depth.
            default:
                return LocationForm.copy(form, null, null, null, null, null, null, v, null, null, null, false, false, false, null, 65279);
        }
    }
}
