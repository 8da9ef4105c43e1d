// Declaration: t0.h_2 = androidx.compose.ui.Alignment.Vertical.
package t0;

import mapping.Real;

/**
 * Declares no members, unlike Compose's Alignment.Vertical, which has align.
 */
@Real("androidx.compose.ui.Alignment$Vertical")
public interface h_2 {
}
