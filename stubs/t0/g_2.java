// Declaration: t0.g_2 = androidx.compose.ui.Alignment.Horizontal.
package t0;

import mapping.Real;

/**
 * Declares no members, unlike Compose's Alignment.Horizontal, which has align.
 */
@Real("androidx.compose.ui.Alignment$Horizontal")
public interface g_2 {
}
