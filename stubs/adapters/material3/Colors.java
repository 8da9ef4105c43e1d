// Adapter (kept at run time): the material3 color classes' constructors as the code calls them. Their public
// constructors end in a DefaultConstructorMarker (Color is a value class), which R8 dropped from the calls.
package adapters.material3;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.TextFieldColors;

public final class Colors {
    private Colors() {
    }

    public static CheckboxColors checkboxColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6,
            long c7, long c8, long c9, long c10, long c11) {
        return (CheckboxColors) (Object) new Z.P_2(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, null);
    }

    public static NavigationBarItemColors navigationBarItemColors(long c0, long c1, long c2, long c3, long c4,
            long c5, long c6) {
        return (NavigationBarItemColors) (Object) new Z.C2_2(c0, c1, c2, c3, c4, c5, c6, null);
    }

    public static SwitchColors switchColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15) {
        return (SwitchColors) (Object) new Z.g4_2(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14,
                c15, null);
    }

    public static DatePickerColors datePickerColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6,
            long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16,
            long c17, long c18, long c19, long c20, long c21, long c22, long c23,
            TextFieldColors dateTextFieldColors) {
        return (DatePickerColors) (Object) new Z.H0_2(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13,
                c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, (Z.B4) (Object) dateTextFieldColors, null);
    }
}
