// Declaration: Z.H0_2 = androidx.compose.material3.DatePickerColors; the code reads its private fields (in
// declaration order; t is t_3 in the code), which go to the getters.
package Z;

import mapping.Real;

@Real("androidx.compose.material3.DatePickerColors")
public final class H0_2 {
    /**
     * The stub's constructors ignore their arguments, so every color field here stays 0 and y
     * stays null, unlike the real class, which keeps the values it is built with.
     */
    @Real("androidx.compose.material3.DatePickerColors#getContainerColor-0d7_KjU")
    public long a;

    @Real("androidx.compose.material3.DatePickerColors#getTitleContentColor-0d7_KjU")
    public long b;

    @Real("androidx.compose.material3.DatePickerColors#getHeadlineContentColor-0d7_KjU")
    public long c;

    @Real("androidx.compose.material3.DatePickerColors#getWeekdayContentColor-0d7_KjU")
    public long d;

    @Real("androidx.compose.material3.DatePickerColors#getSubheadContentColor-0d7_KjU")
    public long e;

    @Real("androidx.compose.material3.DatePickerColors#getNavigationContentColor-0d7_KjU")
    public long f;

    @Real("androidx.compose.material3.DatePickerColors#getYearContentColor-0d7_KjU")
    public long g;

    @Real("androidx.compose.material3.DatePickerColors#getDisabledYearContentColor-0d7_KjU")
    public long h;

    @Real("androidx.compose.material3.DatePickerColors#getCurrentYearContentColor-0d7_KjU")
    public long i;

    @Real("androidx.compose.material3.DatePickerColors#getSelectedYearContentColor-0d7_KjU")
    public long j;

    @Real("androidx.compose.material3.DatePickerColors#getDisabledSelectedYearContentColor-0d7_KjU")
    public long k;

    @Real("androidx.compose.material3.DatePickerColors#getSelectedYearContainerColor-0d7_KjU")
    public long l;

    @Real("androidx.compose.material3.DatePickerColors#getDisabledSelectedYearContainerColor-0d7_KjU")
    public long m;

    @Real("androidx.compose.material3.DatePickerColors#getDayContentColor-0d7_KjU")
    public long n;

    @Real("androidx.compose.material3.DatePickerColors#getDisabledDayContentColor-0d7_KjU")
    public long o;

    @Real("androidx.compose.material3.DatePickerColors#getSelectedDayContentColor-0d7_KjU")
    public long p;

    @Real("androidx.compose.material3.DatePickerColors#getDisabledSelectedDayContentColor-0d7_KjU")
    public long q;

    @Real("androidx.compose.material3.DatePickerColors#getSelectedDayContainerColor-0d7_KjU")
    public long r;

    @Real("androidx.compose.material3.DatePickerColors#getDisabledSelectedDayContainerColor-0d7_KjU")
    public long s;

    @Real("androidx.compose.material3.DatePickerColors#getTodayContentColor-0d7_KjU")
    public long t_3;

    @Real("androidx.compose.material3.DatePickerColors#getTodayDateBorderColor-0d7_KjU")
    public long u;

    @Real("androidx.compose.material3.DatePickerColors#getDayInSelectionRangeContainerColor-0d7_KjU")
    public long v;

    @Real("androidx.compose.material3.DatePickerColors#getDayInSelectionRangeContentColor-0d7_KjU")
    public long w;

    @Real("androidx.compose.material3.DatePickerColors#getDividerColor-0d7_KjU")
    public long x;

    @Real("androidx.compose.material3.DatePickerColors#getDateTextFieldColors")
    public B4 y;

    /** The public constructor ends in a DefaultConstructorMarker, which R8 dropped from the calls. */
    @Real("adapters.material3.Colors#datePickerColors")
    public H0_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, long c22, long c23, B4 dateTextFieldColors) {
    }

    /** The real constructor the adapter calls. */
    public H0_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, long c22, long c23, B4 dateTextFieldColors,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
