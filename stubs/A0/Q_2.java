// Declaration: A0.Q_2 = androidx.compose.ui.graphics.Shape.
package A0;

import mapping.Real;

@Real("androidx.compose.ui.graphics.Shape")
public interface Q_2 {
}
