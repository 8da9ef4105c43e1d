// Declaration: Z.G1_2 = androidx.compose.material3.DatePickerState.
package Z;

import mapping.Real;

/**
 * Declares none of the real interface's members.
 */
@Real("androidx.compose.material3.DatePickerState")
public interface G1_2 {
}
