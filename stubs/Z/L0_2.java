// Declaration: Z.L0_2 = androidx.compose.material3.DatePickerDefaults (a = INSTANCE); rememberDatePickerState
// lives in DatePickerKt.
package Z;

import mapping.Real;

@Real("androidx.compose.material3.DatePickerDefaults")
public final class L0_2 {
    /**
     * Null in this stub, while the real INSTANCE is the object's single instance.
     */
    @Real("INSTANCE")
    public static final L0_2 a = null;

    private L0_2() {
    }

    public H0_2 colors(d0.F_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    @Real("androidx.compose.material3.DatePickerKt#rememberDatePickerState-EU0dCGE")
    public static G1_2 rememberDatePickerState(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis,
            e4.e_2 yearRange, int initialDisplayMode, androidx.compose.material3.SelectableDates selectableDates,
            d0.F_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
