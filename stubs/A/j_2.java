// Declaration: A.j_2 = androidx.compose.foundation.interaction.Interaction.
package A;

import mapping.Real;

@Real("androidx.compose.foundation.interaction.Interaction")
public interface j_2 {
}
