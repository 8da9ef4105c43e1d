// Declaration: j1.q_2 = androidx.compose.ui.text.input.OffsetMapping.
package j1;

import mapping.Real;

@Real("androidx.compose.ui.text.input.OffsetMapping")
public interface q_2 {
}
