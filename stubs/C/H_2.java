// Declaration: C.H_2 = the fillMaxWidth element (FillElement, package-private), typed as androidx.compose.ui.Modifier.
package C;

import mapping.Real;

@Real("androidx.compose.ui.Modifier")
public interface H_2 extends t0.q_2 {
}
