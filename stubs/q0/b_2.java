// Declaration: q0.b_2 = androidx.compose.runtime.saveable.SaverScope.
package q0;

import mapping.Real;

/**
 * Declares no canBeSaved, unlike Compose's SaverScope.
 */
@Real("androidx.compose.runtime.saveable.SaverScope")
public interface b_2 {
}
