// Declaration: Z.r5 = androidx.compose.material3.TimePickerState; the constructor is the TimePickerState(hour,
// minute, is24Hour) factory.
package Z;

import mapping.Real;

@Real("androidx.compose.material3.TimePickerState")
public abstract class r5 {
    /**
     * Ignores its arguments, unlike the real factory, which keeps hour, minute and is24Hour.
     */
    @Real("androidx.compose.material3.TimePickerKt#TimePickerState")
    public r5(int initialHour, int initialMinute, boolean is24Hour) {
    }

    @Real("androidx.compose.material3.TimePickerKt#rememberTimePickerState")
    public static r5 remember(int initialHour, int initialMinute, boolean is24Hour, d0.F_2 composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException();
    }
}
